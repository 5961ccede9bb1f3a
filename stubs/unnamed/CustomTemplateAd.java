// Stand-in for the ads SDK's internal custom-template ad interface (not served here): a shell with only the members its callers use.
package unnamed;

public class CustomTemplateAd {
}
