// Stand-in: a merged static holder of the decompiled code; members of other areas are added by their owners.
package unnamed;

public final class c7 {
    private c7() {
    }

    /** The value of a boolean state. */
    public static boolean c(pq2 state) {
        return (Boolean) state.getValue();
    }
}
