// Stand-in (renamed Compose TextFieldValue): a text field's text with its selection packed as start<<32 | end.
package unnamed;

public class ContentState {
    public final String text;
    public final long selection;

    public ContentState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
