package unnamed

/** One row of the Preference table: a long value stored under a key. */
class Preference(@JvmField var key: String, @JvmField var longValue: Long?)
