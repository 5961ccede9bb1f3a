package unnamed

/**
 * Click on the footer of an exported file's cell: hands "INFO" and the cell's position to the adapter's
 * callback.
 */
class FooterClickListener(adapter: PhotoAdapter, holder: PhotoAdapter.PhotoHolder, kind: Int) :
    CellActionListener(adapter, holder, "INFO")
