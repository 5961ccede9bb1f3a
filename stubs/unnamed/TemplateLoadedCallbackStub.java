// Stand-in for the ads SDK's internal custom-template loaded callback stub (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class TemplateLoadedCallbackStub {
    public abstract void onTemplateLoaded(CustomTemplateAdBinder ad);
}
