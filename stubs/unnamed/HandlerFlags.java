// Stand-in: shell for the SDK-internal class whose static field the merged handler-combining lambda reads.
package unnamed;

public final class HandlerFlags {
    public static int flag;
}
