package unnamed;

/** Stand-in for the cast check R8 left where a type was never instantiated. */
public final class Casts {
    private Casts() {
    }

    public static void checkType(Object value) {
    }
}
