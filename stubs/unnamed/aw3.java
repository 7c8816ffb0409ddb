// Stand-in for Compose UI's semantics property setters as the decompiled code names them (renamed holder).
package unnamed;

public final class aw3 {
    private aw3() {
    }

    /** SemanticsPropertyReceiver.toggleableState = state. */
    public static void m(cw3 receiver, fh4 state) {
        ((SemanticsConfig) receiver).properties.put("ToggleableState", state);
    }
}
