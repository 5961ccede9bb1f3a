package unnamed

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Saves the reviewed resume with its rows: a new resume (id 0) is inserted and takes its new id,
 * a saved one is updated; each skill/experience/education/... entry (custom sections' rows too), project and custom section is
 * then stored under the resume's id in the same way. The template id and the time of the save are
 * stored with it.
 */
class CvWriteTask(
    private val repository: CoverLetterFormatter,
    private val resumeData: ResumeData,
    private val template: Template
) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val database = repository.database
        resumeData.idResumeBuilderConfig = template.id
        resumeData.timeUpdate = System.currentTimeMillis()
        if (resumeData.idResumeCustomer == 0) {
            resumeData.idResumeCustomer = database.resumeDao().insert(resumeData).toInt()
        } else {
            database.resumeDao().update(resumeData)
        }
        val idResume = resumeData.idResumeCustomer
        val entries = listOfNotNull(
            resumeData.listSkills, resumeData.listExperiences, resumeData.listEducations,
            resumeData.listActivities, resumeData.listCertifications, resumeData.listPrizes
        ).flatten() + resumeData.listCustomSection.orEmpty().flatMap { it.listBasicInfoCustomer }
        entries.forEachIndexed { index, entry ->
            entry.idResumeCustomer = idResume
            entry.index = index
            if (entry.idBasicInfoCustomer == 0) {
                entry.idBasicInfoCustomer = database.basicInfoDao().insert(entry).toInt()
            } else {
                database.basicInfoDao().update(entry)
            }
        }
        resumeData.listProject?.forEachIndexed { index, project ->
            project.idResumeCustomer = idResume
            project.index = index
            if (project.idProject == 0) {
                project.idProject = database.projectDao().insert(project).toInt()
            } else {
                database.projectDao().update(project)
            }
        }
        resumeData.listCustomSection?.forEach { section ->
            section.idResumeCustomer = idResume
            if (section.idCustomSection == 0) {
                section.idCustomSection = database.customSectionDao().insert(section).toInt()
            } else {
                database.customSectionDao().update(section)
            }
        }
        emitter.onComplete()
    }
}
