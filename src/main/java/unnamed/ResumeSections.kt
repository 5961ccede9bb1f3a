/*
 * Gson model with template lists for resumes and cover letters. Before parsing, both refer to the
 * same empty list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ResumeSections {
    @SerializedName("resume")
    var resume: List<Template?>? = listOf()
        private set

    @SerializedName("cover_letter")
    var coverLetter: List<Template?>? = resume
        private set
}
