// Stand-in for Compose text's AnnotatedString under its decompiled name: its plain text.
package unnamed;

public final class ci {
    public final String text;

    public ci(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ci && ((ci) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
