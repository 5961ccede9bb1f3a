// Stand-in for Firebase measurement's internal config update (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigUpdate {
}
