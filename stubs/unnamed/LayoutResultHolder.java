// Stand-in: a text field's layout state in Compose foundation (renamed): the last text layout, if any.
package unnamed;

public class LayoutResultHolder {
    public TextLayout layout;

    public TextLayout layoutResult() {
        return layout;
    }
}
