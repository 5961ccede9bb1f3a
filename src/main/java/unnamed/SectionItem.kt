/*
 * Mutable holder for a custom resume section and its entries; the position defaults to LEFT.
 */
package unnamed

class SectionItem {
    var idCustomSection: Int = 0
    var idResumeCustomer: Int = 0
    var title: String = ""
    var idHtml: String = ""
    var typeInfoCustomer:String = ""
    var positionHtml: String = "LEFT"
    var descWork: String = ""
    var listBasicInfoCustomer: List<ResumeEntry> = emptyList()
}
