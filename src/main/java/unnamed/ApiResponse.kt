package unnamed

class ApiResponse<T> {
    @JsonField("data")
    val data: T? = null

    @JsonField("status")
    private var status: Boolean? = false

    @JsonField("mess")
    private var mess: String? = ""

    @JsonField("title")
    private var title: String? = ""

    @JsonField("currentPage")
    private var currentPage: Int? = 0

    /**
     * Starts from currentPage, so its initial value is 0.
     */
    @JsonField("totalPage")
    private var totalPage: Int? = currentPage
}
