// Stand-in: a holder of the runtime's empty-slot marker (Composer.Empty) as the decompiled code reads it.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final ComposeTracer marker = null;

    private ComposerDefaults() {
    }
}
