// Stand-in: shell for androidx.transition's (restricted) WindowIdImpl that WindowIdentity implements; it declares no members.
package unnamed;

public interface WindowToken {
}
