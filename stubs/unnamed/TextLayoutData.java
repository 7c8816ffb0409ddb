// Stand-in for Compose text's TextLayoutResult (renamed): its input, whose text is read (no text is measured on this host).
package unnamed;

public final class TextLayoutData {
    public final Input input;

    public TextLayoutData(String text) {
        this.input = new Input(new Text(text));
    }

    public static final class Input {
        public final Text text;

        Input(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String content;

        Text(String content) {
            this.content = content;
        }
    }
}
