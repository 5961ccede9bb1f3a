/*
 * Selection handler that, when the selected data is a ResumeEntry, passes its own fixed section to
 * the adapter's listener rather than the entry itself; any other data is ignored.
 */
package unnamed

class SectionEventForwarder(val adapter: PdfNoteAdapter, val resumeSection: SectionItem) :
    ConsensusState<Any?>() {
    override fun onSelectedItem(data: Any?) {
        if (data is ResumeEntry) {
            adapter.listener?.accept(resumeSection)
        }
    }
}
