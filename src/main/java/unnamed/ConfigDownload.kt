package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Where a template's files are downloaded from and unpacked to; version tells a newer download.
 */
class ConfigDownload {
    @SerializedName("name")
    var name: String? = ""

    @SerializedName("fileName")
    var fileName: String? = ""

    @SerializedName("folderName")
    var folderName: String? = ""

    @SerializedName("url")
    var url: String? = ""

    @SerializedName("version")
    var version: Int? = 0
}
