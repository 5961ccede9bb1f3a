package unnamed

/**
 * What the user is working on, shared by the screens: the chosen template, the resume or cover
 * letter being edited and the selected category.
 */
object AppState {
    @JvmField
    var template: Template? = null

    @JvmField
    var resumeData: ResumeData? = null

    @JvmField
    var coverLetterData: CoverLetterData? = null

    @JvmField
    var selected: Any? = null
}
