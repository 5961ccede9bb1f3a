package unnamed;

public class PropertyHolderWrapper extends PropertySourceBase
{
    public PropertyHolderWrapper(final Context2 properties) {
        super(properties);
    }
}
