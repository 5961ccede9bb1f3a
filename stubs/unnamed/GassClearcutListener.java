// Stand-in for the ads SDK's internal GASS clearcut interface (not served here): a shell with only the members its callers use.
package unnamed;

public interface GassClearcutListener {
}
