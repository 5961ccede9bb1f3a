package unnamed

/**
 * Click on the first icon of an exported file's cell: hands "SHARE" and the cell's position to the adapter's
 * callback.
 */
class Image1ClickListener(adapter: PhotoAdapter, holder: PhotoAdapter.PhotoHolder, kind: Int) :
    CellActionListener(adapter, holder, "SHARE")
