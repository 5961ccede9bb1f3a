/*
 * Mutable model of one resume: an id, personal and profile text fields, an update timestamp, and
 * lists of entries, custom sections and projects.
 */
package unnamed

class ResumeData {
    /**
     * Only this id is non-null; every other field is nullable despite its default.
     */
    var idResumeCustomer: Int = 0
    var idResumeBuilderConfig: Int? = 0
    var nameCv: String? = ""
    var profilePicture: String? = ""
    var objectiveCustomer: String? = ""
    var fullName: String? = ""
    var occupation: String? = ""
    var dob: String? = ""
    var email: String? = ""
    var phoneNumber: String? = ""
    var address: String? = ""
    var linkWeb: String? = ""
    var gender: String? = ""
    var timeUpdate: Long? = 0
    var thumbnail: String? = ""
    var favourite: String? = ""
    var additionalInformation: String? = ""
    var references: String? = ""
    var reviewCvInfo: String? = ""
    private var isPro: Boolean? = false
    /**
     * The lists start empty rather than null, but callers may still set them to null.
     */
    var listSkills: List<ResumeEntry>? = emptyList()
    var listExperiences: List<ResumeEntry>? = emptyList()
    var listEducations: List<ResumeEntry>? = emptyList()
    var listActivities: List<ResumeEntry>? = emptyList()
    var listCertifications: List<ResumeEntry>? = emptyList()
    var listPrizes: List<ResumeEntry>? = emptyList()
    var listCustomSection: List<SectionItem>? = emptyList()
    var listProject: List<ProjectItem>? = emptyList()
}
