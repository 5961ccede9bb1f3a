package unnamed

import com.gardavel.coverletter.cover_letter_app.database.AppDatabase
import io.reactivex.CompletableOnSubscribe

/**
 * Holds the database and data source; the history screen's resume and cover-letter work.
 */
class DatabaseRepository(
    @JvmField val database: AppDatabase,
    val dataSource: ApiService
) : ObserverHolder() {

    /**
     * Loads the resume's rows, projects and custom sections into it and makes it, with its
     * template, the one being edited (AppState).
     */
    fun resumeTask(data: ResumeData) = CompletableOnSubscribe { emitter ->
        val idResume = data.idResumeCustomer
        // Rows of a custom section are keyed by its idHtml, the others by their type.
        val rowsByKey = database.basicInfoDao().getItems(idResume)
            .groupBy { if (it.idHtml.isNullOrEmpty()) it.typeInfoCustomer else it.idHtml }
        data.listSkills = rowsByKey["SKILLS"]
        data.listExperiences = rowsByKey["EXPERIENCES"]
        data.listEducations = rowsByKey["EDUCATIONS"]
        data.listActivities = rowsByKey["ACTIVITIES"]
        data.listCertifications = rowsByKey["CERTIFICATIONS"]
        data.listPrizes = rowsByKey["PRIZE"]
        data.listProject = database.projectDao().getItemsByPage(idResume)
        val sections = database.customSectionDao().getCustomSections(idResume)
        sections.forEach { it.listBasicInfoCustomer = rowsByKey[it.idHtml] ?: emptyList() }
        data.listCustomSection = sections
        KeyValueStore.getInstance().getResumeBuilders()
            .firstOrNull { it.id == data.idResumeBuilderConfig }?.let { AppState.template = it }
        AppState.resumeData = data
        emitter.onComplete()
    }

    /** Deletes the resume; its rows, projects and custom sections go with it (ON DELETE CASCADE). */
    fun resumeDeleteTask(resume: ResumeData) = CompletableOnSubscribe { emitter ->
        database.resumeDao().delete(resume)
        emitter.onComplete()
    }

    fun coverLetterDeleteTask(coverLetter: CoverLetterData) = CompletableOnSubscribe { emitter ->
        database.coverLetterDao().delete(coverLetter)
        emitter.onComplete()
    }
}
