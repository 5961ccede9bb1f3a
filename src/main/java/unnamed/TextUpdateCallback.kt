package unnamed

class TextUpdateCallback(
    private val owner: ProjectItem?,
    private val holder: ProjectAdapter.ProjectViewHolder
) : ConsensusState<Any?>() {
    /**
     * myData must be a String; it becomes the owner item's end time and the row's end-date label.
     */
    override fun onResult(myData: Any?) {
        val text = myData as String
        owner?.getProjectTamp()?.timeEnd = text
        holder.binding.titleLabel.text = text
    }
}
