// Stand-in for an ads SDK internal pipeline (not served here): a shell with only the members its callers use.
package unnamed;

public class Pipeline {
    public Pipeline(PipelineSource source, PipelineStep step, PipelineConfig config) {
    }
}
