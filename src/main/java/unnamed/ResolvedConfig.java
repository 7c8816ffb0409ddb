package unnamed;

/** The copy of a Config that a composition remembers while the provided Config stays the same. */
public final class ResolvedConfig extends Config {
    public ResolvedConfig(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
