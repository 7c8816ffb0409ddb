package unnamed;

public abstract class DefaultSpecs {
    /**
     * Shared composition-local key whose default is SpecFactory.DEFAULT.
     */
    public static final LocalKey DEFAULT_SPEC = new LocalKey(SpecFactory.DEFAULT, (byte) 0);

    /** The content colour local a slot's content reads; unset until a container provides one. */
    public static final LocalKey<ColorValue> a = new LocalKey<>(() -> new ColorValue(ColorValue.UNSET), (byte) 0);
}
