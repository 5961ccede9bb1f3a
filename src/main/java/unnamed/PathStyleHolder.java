package unnamed;

public class PathStyleHolder implements PropertySource
{
    public static final String EMPTY_VALUE = "";
    public static final String EMPTY_NAME = "";
    private final Context2 properties;

    public PathStyleHolder() {
        this.properties = new Context2();
    }

    public void setName(final String s) {
        this.properties.setString(Event.LABEL, s);
    }

    public float getAlpha() {
        return this.properties.getFloat(Event.ALPHA, 1.0f);
    }

    public LineStyle getLineStyle() {
        ValueArray array;
        if ((array = (ValueArray)this.properties.getItem(Event.LINE_STYLE)) == null) {
            array = new ValueArray();
            array.items.add(NumberValue.LINE_DEFAULT);
            array.items.add(NumberValue.LINE_DEFAULT);
            array.items.add(NumberValue.LINE_DEFAULT);
            this.properties.setItem(Event.LINE_STYLE, array);
        }
        return new LineStyle(array.toFloatArray(), ColorModel.DEFAULT);
    }

    public void setLineStyle(final LineStyle lineStyle) {
        ValueArray list = null;
        if (lineStyle != null) {
            list = new ValueArray();
            list.setFloatArray(lineStyle.components);
            if (lineStyle.styleName != null) {
                list.items.add(lineStyle.styleName);
            }
        }
        this.properties.setItem(Event.LINE_STYLE, list);
    }

    public void setDashPattern(final ValueArray dashArray) {
        this.properties.setItem(Event.DASH_PATTERN, (dashArray == null) ? null : dashArray);
    }

    public String getLabel() {
        return this.properties.getString(Event.LABEL, "");
    }

    public DashPattern getDashes() {
        ValueArray array;
        if ((array = (ValueArray)this.properties.getItem(Event.DASH_PATTERN)) == null) {
            array = new ValueArray();
            array.items.add(NumberValue.DASH_DEFAULT);
            this.properties.setItem(Event.DASH_PATTERN, array);
        }
        final ValueArray list = new ValueArray();
        list.items.add(array);
        return new DashPattern(list, 0);
    }

    public void setAlpha(final float n) {
        this.properties.setFloat(Event.ALPHA, n);
    }

    @Override
    public Context2 getProperties() {
        return this.properties;
    }

    public PathStyleHolder(final Context2 properties) {
        this.properties = properties;
    }
}
