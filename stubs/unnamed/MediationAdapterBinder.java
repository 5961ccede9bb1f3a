// Stand-in for the ads SDK's internal mediation adapter binder (not served here): a shell with only the members its callers use.
package unnamed;

public interface MediationAdapterBinder {
}
