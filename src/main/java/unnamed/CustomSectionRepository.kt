/*
 * A SectionItem list source that also fetches custom sections by resume id.
 */
package unnamed

interface CustomSectionRepository: ListSource<SectionItem> {
    fun getCustomSections(idResume: Int): MutableList<SectionItem>
}
