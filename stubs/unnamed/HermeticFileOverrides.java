// Stand-in for Firebase's internal phenotype file overrides (not served here): a shell with only the members its callers use.
package unnamed;

public class HermeticFileOverrides {
}
