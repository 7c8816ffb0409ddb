// Stand-in for a merged statics holder (renamed); c is Intrinsics.areEqual.
package unnamed;

public final class sx1 {
    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
