package unnamed;

/** Stand-in for the marker interface of modifier elements and forwarding handlers (no members called). */
public interface Handler {
}
