// Stand-in: a merged static holder of the decompiled code (string joins and hash-code steps).
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** The five parts joined in order. */
    public static String concat(String a, String b, String c, String d, String e) {
        return StringConcat.concat(a, b, c, d, e);
    }

    /** One hash step: (hash + the float's hash code) times multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
