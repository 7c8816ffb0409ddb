package unnamed;

/** Stand-in for Compose's OffsetMapping of a visual transformation (held and compared only). */
public interface OffsetMap {
}
