package unnamed

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands the end of the splash config request on to the next splash step, whatever its outcome: an answer, an
 * error answer or no connection (the templates come with the next request, through FetchCallback).
 */
class ResponseCallback(
    private val callback: ResultProvider<*>
) : Callback<ApiResponse<String>?> {
    override fun onResponse(call: Call<ApiResponse<String>?>, response: Response<ApiResponse<String>?>) {
        callback.provideResult()
    }

    override fun onFailure(call: Call<ApiResponse<String>?>, t: Throwable) {
        callback.provideResult()
    }
}
