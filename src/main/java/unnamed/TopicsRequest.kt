/*
 * A value object holding an SDK name and a flag; equality, hashing and text all use both fields.
 * The no-argument constructor gives an empty name and false.
 */
package unnamed

class TopicsRequest {
    val adsSdkName: String
    val shouldRecordObservation: Boolean

    constructor() {
        this.adsSdkName = ""
        this.shouldRecordObservation = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TopicsRequest) {
            return false
        }
        // Both fields must match, and the name is compared by content.
        return adsSdkName == other.adsSdkName
                && shouldRecordObservation == other.shouldRecordObservation
    }

    override fun hashCode(): Int {
        val hashCode = adsSdkName.hashCode()
        // With the same name, true and false differ by the Boolean hash values 1231 and 1237, so
        // the two requests hash apart.
        return hashCode * 31 + shouldRecordObservation.hashCode()
    }

    override fun toString(): String {
        return "GetTopicsRequest: adsSdkName=" + adsSdkName +
                ", shouldRecordObservation=" + shouldRecordObservation
    }

    constructor(adsSdkName: String, shouldRecordObservation: Boolean) {
        this.adsSdkName = adsSdkName
        this.shouldRecordObservation = shouldRecordObservation
    }
}
