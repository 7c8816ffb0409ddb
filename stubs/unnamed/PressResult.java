package unnamed;

/** Stand-in for the result a press tracker returns when it starts tracking (no members called). */
public interface PressResult {
}
