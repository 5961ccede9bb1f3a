package unnamed

/**
 * Writes one entity of a table: insert, update or delete by its key.
 */
interface ListSource<T> {

  /** Inserts the entry, or replaces the row with its key; returns the new row id. */
  fun insert(key: T): Long

  /** Writes every column of the entry over the row with its key.
   * @param key The entry to be written.
   */
  fun update(key: T)

  /** Deletes the row with the entry's key. */
  fun delete(key: T)
}
