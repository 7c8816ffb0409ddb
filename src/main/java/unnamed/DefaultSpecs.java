package unnamed;

public abstract class DefaultSpecs {
    /**
     * Shared composition-local key whose default is SpecFactory.DEFAULT.
     */
    public static final LocalKey DEFAULT_SPEC = new LocalKey(SpecFactory.DEFAULT, (byte) 0);
}
