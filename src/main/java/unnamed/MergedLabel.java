package unnamed;

/** A label with an optional subtitle; with one, it is shown with the merge icon. */
public class MergedLabel {
    public final String title;
    public final String subtitle;

    public MergedLabel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
