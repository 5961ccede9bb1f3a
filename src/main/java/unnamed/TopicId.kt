/*
 * Value type for a topic: two instances are equal when taxonomy version, model version and topic
 * code all match, and the hash combines those same three fields with multiplier 31, so equal ids
 * hash alike.
 */
package unnamed

/** A topic, identified by its taxonomy version, model version and topic code. */
class TopicId(val taxonomyVersion: Long, val modelVersion: Long, val topicCode: Int) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopicId) return false
        return taxonomyVersion == other.taxonomyVersion &&
            modelVersion == other.modelVersion &&
            topicCode == other.topicCode
    }

    override fun hashCode(): Int {
        var result = taxonomyVersion.hashCode()
        result = 31 * result + modelVersion.hashCode()
        result = 31 * result + topicCode
        return result
    }

    override fun toString(): String =
        "Topic { " + "TaxonomyVersion=$taxonomyVersion, ModelVersion=$modelVersion, TopicCode=$topicCode }"
}
