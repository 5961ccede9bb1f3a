/*
 * Adds no members; it only names a subtype of ProtoList.
 */
package unnamed;

public interface AdSessionInterface extends ProtoList {}
