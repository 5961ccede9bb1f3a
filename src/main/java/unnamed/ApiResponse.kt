/*
 * Holds a Gson-mapped response envelope: a payload of type T plus status, message, title and
 * paging fields, of which only data is publicly readable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ApiResponse<T> {
    @SerializedName("data")
    val data: T? = null

    @SerializedName("status")
    private var status: Boolean? = false

    @SerializedName("mess")
    private var mess: String? = ""

    @SerializedName("title")
    private var title: String? = ""

    @SerializedName("currentPage")
    private var currentPage: Int? = 0

    /**
     * Starts equal to currentPage's initial value, 0.
     */
    @SerializedName("totalPage")
    private var totalPage: Int? = currentPage
}
