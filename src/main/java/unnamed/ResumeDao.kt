package unnamed

/**
 * Both endpoints post the map as form fields and return a string payload.
 */
interface ResumeDao {
    @POST("v2/story/config_cover_letter")
    fun fetchConfigCoverLetter(@FieldMap body: HashMap<String, String>): ApiCall<ApiResponse<String>>

    @POST("v2/story/parse_resume_builder")
    fun parseResumeBuilder(@FieldMap body: HashMap<String, String>): ApiCall<ApiResponse<String>>
}
