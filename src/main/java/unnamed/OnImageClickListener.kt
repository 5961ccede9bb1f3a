package unnamed

/** Told which picture of a picture list was tapped, by its file path. */
fun interface OnImageClickListener {
    fun onImageClick(path: String)
}
