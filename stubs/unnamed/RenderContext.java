// Stand-in for an ads SDK internal render context (not served here): a shell with only the members its callers use.
package unnamed;

public class RenderContext {
}
