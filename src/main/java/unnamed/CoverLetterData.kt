/*
 * Mutable holder for one cover letter: its own id and template id, the applicant's profile and
 * contact details, the recipient company's details, the letter body and an update time.
 */
package unnamed

class CoverLetterData {
    var idCoverLetter: Int = 0

    /**
     * Nullable, unlike idCoverLetter, yet it still defaults to 0 rather than null.
     */
    var idCoverLetterTemplate: Int? = 0

    /**
     * String fields default to empty strings; a NULL column reads back as null.
     */
    var nameCoverLetter: String? = ""

    var profilePicture: String? = ""

    var fullName: String? = ""

    var occupation: String? = ""

    var dob: String? = ""

    var email: String? = ""

    var phoneNumber: String? = ""

    var address: String? = ""

    var linkWeb: String? = ""

    var gender: String? = ""

    var thumbnail: String? = ""

    var favourite: String? = ""

    var dearName: String? = ""

    var departmentCompany: String? = ""

    var nameCompany: String? = ""

    var addressCompany: String? = ""

    var dateSend: String? = ""

    var jobApply: String? = ""

    var contentApply: String? = ""

    var timeUpdate: Long? = 0L

    private var isPro: Boolean? = false


}
