package unnamed

/**
 * The skills, experience, education, activity, certification and prize rows of the resumes.
 */
interface ItemDataSource : ListSource<ResumeEntry> {
    /** Returns every row of the given resume, in insertion order. */
    fun getItems(idResume: Int): List<ResumeEntry>
}
