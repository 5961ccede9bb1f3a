/*
 * Maps a serialized key to a primitive object and reports its classes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyTypeManager {
    public Object getPrimitive(SerializedKey o) throws GeneralSecurityException;
    
    Class getKeyClass();

    Class getPrimitiveClass();
}
