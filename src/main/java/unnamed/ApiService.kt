/*
 * Retrofit calls that form-encode the map's pairs and POST them to two backend paths; each reply
 * is an ApiResponse holding a String.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {
    @FormUrlEncoded
    @POST("v2/story/config_cover_letter")
    fun fetchConfigCoverLetter(@FieldMap body: HashMap<String, String>): Call<ApiResponse<String>>

    @FormUrlEncoded
    @POST("v2/story/parse_resume_builder")
    fun login(@FieldMap body: HashMap<String, String>): Call<ApiResponse<String>>
}
