/*
 * Static defaults created once when the class initializes: a text style holder and a shape holder,
 * each built from its default factory, and a LocalKey built from a CompositionDefaultsProvider.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final TextStyleHolder textStyle;
    public static final ShapeHolder shape;
    public static final LocalKey layoutRule;

    static {
        textStyle = new TextStyleHolder(TextStyleDefaultFactory.INSTANCE);
        shape = new ShapeHolder(ShapeDefaultFactory.INSTANCE);
        final CompositionDefaultsProvider provider = new CompositionDefaultsProvider((byte) 4);
        layoutRule = new LocalKey(provider, (byte) 1);
    }
}
