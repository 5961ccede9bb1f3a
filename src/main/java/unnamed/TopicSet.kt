package unnamed

import java.util.Objects

/**
 * A list of topics; equality ignores their order.
 */
class TopicSet(val topics: List<TopicId>) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopicSet) {
            return false
        }

        // Check if sizes are equal first, as that's cheap
        if (this.topics.size != other.topics.size) return false

        // Convert both lists to Sets and use the built-in equals
        val set1 = this.topics.toHashSet()
        // Duplicates collapse here, so [a, a, b] equals [a, b, b]: same size, same set.
        val set2 = other.topics.toHashSet()

        // Two sets are equal if they have the same size and the containsAll match
        return set1 == set2
    }

    override fun hashCode(): Int {
        return Objects.hash(topics.toHashSet())
    }


    override fun toString(): String {
        return "Topics=$topics"
    }

}
