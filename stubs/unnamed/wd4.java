// Stand-in for Compose text's TextFieldValue under another decompiled name (see ContentState): a is the annotated text, b the selection.
package unnamed;

public final class wd4 extends ContentState {
    public final ci a;
    public final long b;

    public wd4(ci text, long selection) {
        super(text.text, selection);
        this.a = text;
        this.b = selection;
    }
}
