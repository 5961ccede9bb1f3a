// Stand-in for an ads SDK internal class of its signal graph (not served here): a shell with only the members its callers use.
package unnamed;

public class LoaderComponent {
}
