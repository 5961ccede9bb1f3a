package unnamed

import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe

/**
 * Saves the reviewed cover letter: a new one (id 0) is inserted and takes its new id, a saved one
 * is updated. The template id and the time of the save are stored with it.
 */
class CoverLetterWriteTask(
    private val repository: CoverLetterFormatter,
    private val coverLetterData: CoverLetterData,
    private val template: Template,
    @Suppress("unused") private val kind: Int
) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val dao = repository.database.coverLetterDao()
        coverLetterData.idCoverLetterTemplate = template.id
        coverLetterData.timeUpdate = System.currentTimeMillis()
        if (coverLetterData.idCoverLetter == 0) {
            coverLetterData.idCoverLetter = dao.insert(coverLetterData).toInt()
        } else {
            dao.update(coverLetterData)
        }
        emitter.onComplete()
    }
}
