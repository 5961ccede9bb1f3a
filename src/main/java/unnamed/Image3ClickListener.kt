package unnamed

/**
 * Click on the third icon of an exported file's cell: hands "DELETE" and the cell's position to the adapter's
 * callback.
 */
class Image3ClickListener(adapter: PhotoAdapter, holder: PhotoAdapter.PhotoHolder, kind: Int) :
    CellActionListener(adapter, holder, "DELETE")
