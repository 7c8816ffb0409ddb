package unnamed;

/**
 * Holds two callbacks fixed at construction. Neither one is null-checked.
 */
public final class CallbackPair2 {
    public final Mapper1 first;
    public final Mapper1 second;

    public CallbackPair2(Mapper1 first, Mapper1 second) {
        this.first = first;
        this.second = second;
    }
}
