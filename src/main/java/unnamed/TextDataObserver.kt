/*
 * Stores a received string as the entry's start time and shows it in the holder.
 */
package unnamed

class TextDataObserver(
    private val item: ResumeEntry,
    private val holder: ResumeEntryAdapter.EntryViewHolder
) : EventCallback<Any?>() {

    override fun onData(data: Any?) {
        item.snapshot?.timeStart = (data as String)
        holder.binding.tvTimeStart.text = data as String
    }
}
