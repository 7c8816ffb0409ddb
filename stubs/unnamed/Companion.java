package unnamed;

/** Stand-in for a library companion object with no members of its own (WordBoundary's). */
public final class Companion {
    /** The runtime's empty-slot marker, as Composer.Companion.Empty. */
    public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
