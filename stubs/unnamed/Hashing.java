package unnamed;

/** Stand-in for the Kotlin data-class hash helpers: adds a field's hash and multiplies by the factor. */
public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
