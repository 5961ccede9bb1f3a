/*
 * Reads the incoming value as a String, stores it as the snapshot's timeEnd and shows it in
 * tvTimeEnd.
 */
package unnamed

class TextUpdater(private val holder: ResumeEntry, private val ObjectInfo:ResumeEntryAdapter.EntryViewHolder):EventCallback<Any?>(){
    override fun onData(data: Any?) {
        val text = data as String
        holder.snapshot?.timeEnd = text
        ObjectInfo.binding.tvTimeEnd.text = text
    }
}
