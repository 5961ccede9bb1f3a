// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory names (a key message): a shell.
package unnamed;

public interface KeyMessage {
}
