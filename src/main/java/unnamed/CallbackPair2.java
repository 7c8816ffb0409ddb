package unnamed;

/**
 * Holds two callbacks fixed at construction. Neither one is null-checked.
 */
public final class CallbackPair2 {
    public final Mapper1 first;
    public final Mapper1 second;
    /** The first callback, under the name its converter callers use. */
    public final Mapper1 toVector;

    public CallbackPair2(Mapper1 first, Mapper1 second) {
        this.first = first;
        this.second = second;
        this.toVector = first;
    }
}
