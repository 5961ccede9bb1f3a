/*
 * Holds one editable resume item, whose kind is given by typeInfoCustomer (SKILLS by default),
 * together with an undo snapshot. copy() stores the current editable fields in a fresh
 * ResumeEntry, and restoreFromSnapshot() writes them back. create() sets only the type, and every
 * other field keeps its default.
 */
package unnamed

class ResumeEntry {
    var idBasicInfoCustomer: Int = 0
    var index: Int = 0
    var idResumeCustomer : Int? = 0
    var nameInfo: String? = ""
    var roleInfo: String? = ""
    var timeStart: String? = ""
    var timeEnd: String? = ""
    var currentlyWorkingHere : Boolean? = false

    var descWork: String? = ""

    var typeInfoCustomer: String? = "SKILLS"
    var idHtml: String? = ""
    var levelSkill: Int? = 0

    /**
     * Only copy() can replace this. It stays null until copy() first runs.
     */
    var snapshot : ResumeEntry? = null
        private set

    // Keeps a copy of the current values so they can be restored later
    fun copy()
    {
        // The ids and index are not copied, so the snapshot keeps their defaults.
        val entry = ResumeEntry()

        entry.nameInfo = this.nameInfo
        entry.roleInfo = this.roleInfo
        entry.timeStart = this.timeStart
        entry.timeEnd = this.timeEnd
        entry.currentlyWorkingHere = this.currentlyWorkingHere
        entry.descWork = this.descWork

        entry.typeInfoCustomer = this.typeInfoCustomer
        entry.idHtml = this.idHtml
        entry.levelSkill = this.levelSkill

        snapshot = entry
    }

    fun restoreFromSnapshot()
    {
        // If copy() was never called, this returns without changing anything.
        val snapEntry = snapshot ?: return

        nameInfo = snapEntry.nameInfo
        roleInfo = snapEntry.roleInfo
        timeStart = snapEntry.timeStart
        timeEnd = snapEntry.timeEnd
        currentlyWorkingHere = snapEntry.currentlyWorkingHere
        descWork = snapEntry.descWork
        levelSkill = snapEntry.levelSkill
    }

    companion object{
        fun create(typeInfoCustomer: String): ResumeEntry {
            val entry = ResumeEntry()
            entry.typeInfoCustomer = typeInfoCustomer
            return entry
        }
    }
}
