/*
 * Holds one project entry of a resume and lets an editor keep a restore point. snapshot stores a
 * detached copy in projectTamp, and restoreFromTemp copies those values back over the live fields,
 * undoing edits made since.
 */
package unnamed

class ProjectItem {
    var idProject: Int = 0
    var idResumeCustomer: Int = 0
    /**
     * Position in the list; callers set it, and snapshot does not copy it.
     */
    var index: Int = 0

    var nameProject: String? = ""
    var customerProject: String? = ""
    var descProject: String? = ""
    var teamSizeProject: String? = ""
    var myPositionProject: String? = ""
    var myResponsibilitiesProject: String? = ""
    var technologiesUsedProject: String? = ""
    var timeStart: String? = ""
    var timeEnd: String? = ""
    var typeInfoCustomer: String? = ""
    var currentlyWorkingHere: Boolean? = false
    /**
     * Only snapshot assigns it; a later snapshot replaces the earlier one.
     */
    private var projectTamp: ProjectItem? = null

    fun snapshot() {
        // A new object is built so that later edits to this item do not change the saved copy.
        val tmpResume = ProjectItem()
        tmpResume.apply {
            idProject = this@ProjectItem.idProject
            idResumeCustomer = this@ProjectItem.idResumeCustomer
            nameProject = this@ProjectItem.nameProject
            customerProject = this@ProjectItem.customerProject
            descProject = this@ProjectItem.descProject
            teamSizeProject = this@ProjectItem.teamSizeProject
            myPositionProject = this@ProjectItem.myPositionProject
            myResponsibilitiesProject = this@ProjectItem.myResponsibilitiesProject
            technologiesUsedProject = this@ProjectItem.technologiesUsedProject
            timeStart = this@ProjectItem.timeStart
            timeEnd = this@ProjectItem.timeEnd
            typeInfoCustomer = this@ProjectItem.typeInfoCustomer
            currentlyWorkingHere = this@ProjectItem.currentlyWorkingHere
        }


        projectTamp = tmpResume
    }

    fun getProjectTamp(): ProjectItem? {
        return projectTamp
    }

    fun restoreFromTemp() {
        // Without a prior snapshot nothing changes. idProject and idResumeCustomer are not
        // restored, so an item keeps its identity and its resume link.
        projectTamp?.let { tmp ->
            nameProject = tmp.nameProject
            customerProject = tmp.customerProject
            descProject = tmp.descProject
            teamSizeProject = tmp.teamSizeProject
            myPositionProject = tmp.myPositionProject
            myResponsibilitiesProject = tmp.myResponsibilitiesProject
            technologiesUsedProject = tmp.technologiesUsedProject
            timeStart = tmp.timeStart
            timeEnd = tmp.timeEnd
            typeInfoCustomer = tmp.typeInfoCustomer
            currentlyWorkingHere = tmp.currentlyWorkingHere
        }
    }

    companion object {}
}
