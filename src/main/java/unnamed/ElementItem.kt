package unnamed

/**
 * Fields are filled from the jt1 keys; private setters keep callers from changing them.
 */
class ElementItem {

    @jt1("element_id")
    var elementId: String = ""
        private set

    @jt1("element_title")
    var elementTitle: String = ""
        private set
}
