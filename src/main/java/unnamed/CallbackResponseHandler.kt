/*
 * Bridges a Retrofit callback to a suspended coroutine. A transport failure resumes it with the
 * exception, and any HTTP response, error codes included, resumes it with the Response object.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import retrofit2.Call
import retrofit2.Response

class CallbackResponseHandler(@JvmField val cont: Continuation<Any>) : retrofit2.Callback<Any> {
    override fun onFailure(call: Call<Any>, t: Throwable) {
        cont.resumeWith(Result.failure(t))
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        cont.resume(response)
    }
}
