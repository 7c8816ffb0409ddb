package unnamed;

/** Stand-in for Compose's ContentDrawScope: draws the content a draw node wraps. */
public interface DrawContentScope {
    void drawContent();
}
