// Stand-in for an ads SDK internal request info (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestInfo {
    public String requestId;
    public Provider adEventsSource;
    public Provider adHandlerCollection;
    public Provider adHandlerEntry;
    public Provider adUnitProvider;
    public Provider bindingCollection;
    public Provider bindingExtraCollection;
    public Provider configProvider;
    public Provider contextCollection;
    public Provider dataOptions;
    public Provider dataSource;
    public Provider eventCollection;
    public Provider eventListCollection;
    public Provider loaderOptions;
    public Provider messageCollection;
    public Provider messageEntry;
    public Provider messageExtraCollection;
    public Provider messageExtraEntry;
    public Provider moduleCollection;
    public Provider moduleEntry;
    public Provider moduleFourthCollection;
    public Provider moduleFourthEntry;
    public Provider moduleNamesCollection;
    public Provider moduleSecondCollection;
    public Provider moduleSecondEntry;
    public Provider moduleThirdCollection;
    public Provider moduleThirdEntry;
    public Provider requestDataProvider;
    public Provider requestProvider;
    public Provider resourceCollection;
    public Provider resourceSourceCollection;
    public Provider sessionCollection;
    public Provider sessionEntry;
    public Provider sessionExtraCollection;
    public Provider sessionStateSource;
    public Provider signalOptions;
    public Provider signalSettings;
    public Provider signalSource;
    public Provider switchingCollection;
    public Provider switchingEntry;
    public Provider switchingExtraCollection;
    public Provider switchingExtraEntry;
    public Provider switchingSetCollection;
}
