/*
 * Holds one color record that Gson fills from snake_case JSON keys; setters are private, so
 * outside code can only read the values.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ColorInfo {
    @SerializedName("id_color")
    var idColor: Int? = 0
        private set

    @SerializedName("code_color")
    var codeColor: String? = ""
        private set

    @SerializedName("name_background")
    var nameBackground: String? = ""
        private set

    @SerializedName("color_bg")
    var colorBg: String? = ""
        private set

    @SerializedName("html_link")
    private var htmlLink: String? = ""
}
