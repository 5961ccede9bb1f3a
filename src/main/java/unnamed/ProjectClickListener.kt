package unnamed

/**
 * Click on the whole cell of an exported file's cell: hands "OPEN" and the cell's position to the adapter's
 * callback.
 */
class ProjectClickListener(adapter: PhotoAdapter, holder: PhotoAdapter.PhotoHolder, kind: Int) :
    CellActionListener(adapter, holder, "OPEN")
