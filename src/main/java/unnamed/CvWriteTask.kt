package unnamed

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Saves the reviewed resume: a new one (id 0) is inserted and takes its new id, a saved one is
 * updated. The template id and the time of the save are stored with it.
 */
class CvWriteTask(
    private val repository: CoverLetterFormatter,
    private val resumeData: ResumeData,
    private val template: Template
) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val dao = repository.database.fileDao()
        resumeData.idResumeBuilderConfig = template.id
        resumeData.timeUpdate = System.currentTimeMillis()
        if (resumeData.idResumeCustomer == 0) {
            resumeData.idResumeCustomer = dao.insert(resumeData).toInt()
        } else {
            dao.update(resumeData)
        }
        emitter.onComplete()
    }
}
