package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Fields are filled from the SerializedName keys; private setters keep callers from changing them.
 */
class ElementItem {

    @SerializedName("element_id")
    var elementId: String = ""
        private set

    @SerializedName("element_title")
    var elementTitle: String = ""
        private set
}
