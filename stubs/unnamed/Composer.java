// Stand-in: a name of the runtime's Composer interface in the decompiled code.
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
    /** The decompiled code reads the empty-slot marker as Composer.Companion.Empty. */
    unnamed.Companion Companion = new unnamed.Companion();
}
