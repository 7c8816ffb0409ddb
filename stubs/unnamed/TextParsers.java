// Stand-in (renamed library statics): parse(text); no job runs through it, so what it gives is not known.
package unnamed;

public final class TextParsers {
    private TextParsers() {
    }

    public static Object parse(String text) {
        throw new UnsupportedOperationException("TextParsers.parse");
    }
}
