/*
 * Holds one section record that Gson fills from snake_case keys; idSection is publicly settable,
 * while the name and HTML row are read-only outside.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class SectionRow {
    @SerializedName("id_section")
    var idSection: Int? = 0

    @SerializedName("name_section")
    var nameSection = ""
        private set

    @SerializedName("row_html")
    var rowHtml = ""
        private set
}
