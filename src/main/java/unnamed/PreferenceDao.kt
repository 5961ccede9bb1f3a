/*
 * Writes a Preference row and reads a key's long value back.
 */
package unnamed

interface PreferenceDao {
    fun insert(preference: Preference)

    fun getLongValue(key: String): Long?
}
