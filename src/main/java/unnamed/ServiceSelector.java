/*
 * Builds a holder seeded with one of eight message default instances, chosen by an integer code.
 */
package unnamed;

public final class ServiceSelector extends BaseContextHolder implements ContextInterface {

    // The type code picks which message's default instance the builder starts from.
    public ServiceSelector(int serviceSelector) {

        // Codes 1 to 7 each map to one message type. Any other value, such as 0 or 8, falls
        // through to DefaultConfig's default instance, so an unknown code never throws here.
        super(serviceSelector == 1 ? RootConfig.getDefaultInstance() :
                serviceSelector == 2 ? FirstChildConfig.getDefaultInstance() :
                        serviceSelector == 3 ? SecondChildConfig.getDefaultInstance() :
                                serviceSelector == 4 ? ThirdChildConfig.getDefaultInstance() :
                                        serviceSelector == 5 ? EntryMessage.getDefaultInstance() :
                                                serviceSelector == 6 ? ExtraConfig.getDefaultInstance() :
                                                        serviceSelector == 7 ? OptionsConfig.getDefaultInstance() :
                                                                DefaultConfig.getDefaultInstance());
    }
}
