// Stand-in for a merged static holder of the decompiled code; R8 put kotlinx.coroutines' DISPOSED_TASK marker here as u.
package unnamed;

public final class fl2 {
    /** What a disposed DelayedTask's heap slot holds: it can't be queued again. */
    public static final w11 u = new w11("REMOVED_TASK");

    private fl2() {
    }
}
