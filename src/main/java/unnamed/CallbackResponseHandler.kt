package unnamed

class CallbackResponseHandler(@JvmField val cont: TypedRef<Any>) : RetrofitCallback<Any> {
    override fun onFailure(call: Call<Any>, t: Throwable) {
        // A failure resumes cont with the value from createFailure wrapping t; nothing is thrown
        // here.
        cont.resume(IndexOverflows.createFailure(t))
    }

    override fun onResponse(call: Call<Any>, response: Callback3<Any>) {
        // Every response resumes cont with the response itself, whatever its status.
        cont.resume(response)
    }
}
