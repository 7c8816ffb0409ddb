// Stand-in for a merged statics holder (renamed): ULong equality as Kotlin compiles it.
package unnamed;

public final class UnsignedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
