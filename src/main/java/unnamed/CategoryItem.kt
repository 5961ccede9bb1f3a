package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A template category from category.json, with the templates that list its id.
 */
class CategoryItem {
    @SerializedName("id")
    var id: Int? = 0

    @SerializedName("name")
    var name: String? = ""

    @SerializedName("description")
    var description: String? = ""

    var imageRes: Int = 0

    var templates: List<Template>? = null
}
