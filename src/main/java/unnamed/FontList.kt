package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One font choice of a template: its font files, in the order the template's "font_replace"
 * placeholders take them.
 */
class FontList {
    @SerializedName("id_font")
    var id: Int? = 0

    @SerializedName("title")
    var title: String? = ""

    @SerializedName("fonts")
    var fonts: List<String>? = null
}
