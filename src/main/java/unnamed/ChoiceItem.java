package unnamed;

/** A choice a menu lists under its label. */
public class ChoiceItem {
    public final String label;

    public ChoiceItem(String label) {
        this.label = label;
    }
}
