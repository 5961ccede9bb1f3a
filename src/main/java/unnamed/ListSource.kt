package unnamed

/**
 * Lets a caller size entries and hear of insertions and removals.
 */
interface ListSource<T> {

  /** Returns the size of the given entry. */
  fun measure(key: T): Long

  /** Called when an entry is inserted.
   * @param key The entry to be inserted.
   */
  fun insert(key: T)

  /** Called when an entry is removed. */
  fun remove(key: T)
}
