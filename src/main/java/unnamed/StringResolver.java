/*
 * Declares a single lookup taking a name and a default value, returning a string.
 */
package unnamed;

public interface StringResolver {
	
	String resolve(String name, String defValue);
}
