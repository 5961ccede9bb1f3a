/*
 * Decodes the data string of a successful response into ResumeSections with Gson, drops null
 * entries, and saves the resume and cover-letter template lists in KeyValueStore, using empty
 * lists where a list is null. Any exception while decoding or saving is swallowed. Failed calls
 * and unsuccessful responses skip storage entirely.
 */
package unnamed

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.google.gson.Gson

/**
 * Stores the resume and cover letter templates of a successful response, then invokes [callback] in every case.
 */
class FetchCallback(
    private val callback: ResultProvider<Unit>
) : Callback<ApiResponse<String>?> {
    override fun onFailure(
        call: Call<ApiResponse<String>?>,
        t: Throwable
    ) {
        callback.provideResult()
    }

    override fun onResponse(
        call: Call<ApiResponse<String>?>,
        response: Response<ApiResponse<String>?>
    ) {
        if (response.isSuccessful){
            try {
                val serializedResumeResponse = Gson().fromJson(response.body()?.data,
                    ResumeSections::class.java)
                KeyValueStore.getInstance().putResumeTemplateFetchList(
                    serializedResumeResponse.resume?.filterNotNull() ?: emptyList<Template>())
                KeyValueStore.getInstance().putCoverLetterTemplateFetchList(
                    serializedResumeResponse.coverLetter?.filterNotNull() ?: emptyList<Template>())
                // If the second save throws, the first list stays saved and the callback still
                // runs from the catch.
                callback.provideResult()
            } catch (ignored: Exception) {
                callback.provideResult()
            }
        }else{
            callback.provideResult()
        }
    }
}
