// Stand-in for Compose text's TextLayoutResult (renamed): its paragraphs (no text is measured on this host).
package unnamed;

public class TextLayout {
    public final Paragraphs paragraphs = new Paragraphs();
    /** The lines laid out (MultiParagraph), where jc4 made this layout. */
    public oe4 d;

    /** The laid-out paragraphs: a cursor rectangle per offset (zero wide, one line of height at its offset). */
    public static class Paragraphs {
        public float lineHeight = 0f;

        public Bounds cursorRect(int offset) {
            return new Bounds(0f, 0f, 0f, lineHeight);
        }
    }
}
