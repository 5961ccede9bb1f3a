// Stand-in: shell for the unidentified base class of BaseModel and AbstractBaseEntity; only its constructors are called.
package unnamed;

public class BaseObject {
    public BaseObject() {
    }

    public BaseObject(Object owner) {
    }
}
