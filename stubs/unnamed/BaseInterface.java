// Stand-in: shell for the unidentified interface AbstractBaseEntity implements; no members are called.
package unnamed;

public interface BaseInterface {
}
