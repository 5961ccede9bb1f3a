package unnamed

class TextUpdater(private val holder: ResumeEntry, private val ObjectInfo:EntryAdapter.EntryViewHolder):EventCallback(){
    override fun onResult(data: Any?) {
        // Any data that is not a String throws ClassCastException.
        val text = data as String
        holder.getParent()?.setValue(text)
        ObjectInfo.binding.textView.text = text
    }
}
