// Stand-in for Firebase measurement's internal script AST node (proto) (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.List;

public class Entity {
    public int getType() {
        return 0;
    }

    public boolean hasString() {
        return false;
    }

    public String getString() {
        return null;
    }

    public boolean hasNumber() {
        return false;
    }

    public Double getNumber() {
        return null;
    }

    public boolean hasBoolean() {
        return false;
    }

    public Boolean getBoolean() {
        return null;
    }

    public List<Entity> getList() {
        return null;
    }

    public String getName() {
        return null;
    }
}
