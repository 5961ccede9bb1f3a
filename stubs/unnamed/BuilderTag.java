// Stand-in for the ads SDK's shaded protobuf builder tag (not served here): a shell with only the members its callers use.
package unnamed;

public class BuilderTag {
}
