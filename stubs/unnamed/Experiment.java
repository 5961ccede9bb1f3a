// Stand-in for an ads SDK internal experiment (not served here): a shell with only the members its callers use.
package unnamed;

public class Experiment {
    public Experiment(UserData user, ComponentState job, Config config, Clock clock, Settings settings, Tracker tracker) {
    }
}
