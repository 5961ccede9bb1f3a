// Stand-in for the ads SDK's internal dagger provider of the pipeline config (not served here): a shell with only the members its callers use.
package unnamed;

public class PipelineConfigProvider implements Provider {
    @Override
    public PipelineConfig get() {
        return null;
    }
}
