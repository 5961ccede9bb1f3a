/*
 * Gson model of a left and right string, both empty by default.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class TextPair {
    @SerializedName("left")
    var left: String = ""

    @SerializedName("right")
    var right: String = ""
}
