package unnamed;

/** Whoever is checked against an entry's requirement (the signed-in User). */
public interface yn4 {
    /** Whether the requirement is met. */
    boolean a(a43 requirement);
}
