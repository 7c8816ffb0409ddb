package unnamed;

/** An option a picker lists under its label. */
public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
