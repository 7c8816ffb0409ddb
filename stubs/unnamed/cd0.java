// Stand-in: a holder of the runtime's empty-slot marker (Composer.Empty) as the decompiled code reads it.
package unnamed;

public final class cd0 {
    public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

    private cd0() {
    }
}
