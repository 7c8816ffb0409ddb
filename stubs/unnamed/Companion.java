package unnamed;

/** Stand-in for a library companion object with no members of its own (WordBoundary's). */
public final class Companion {
}
