package unnamed;

/** A part ComposerState keeps a reference to; it adds no members of its own. */
public interface xd0 {
}
