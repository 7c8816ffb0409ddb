// Stand-in: a holder of the runtime's empty-slot marker (Composer.Empty) as the decompiled code reads it.
package unnamed;

public final class SlotDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
