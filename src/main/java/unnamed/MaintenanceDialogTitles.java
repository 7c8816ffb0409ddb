package unnamed;

/** The repair dialogs' title slots, MaintenanceContent's: the new-ticket dialog (its default variant) and the centres dialog (26). */
public final class MaintenanceDialogTitles {
    public static final TwoArgFunction externalCenterPickerTitle = new MaintenanceContent((byte) 29);
    public static final TwoArgFunction itemListTitle = new MaintenanceContent((byte) 26);

    private MaintenanceDialogTitles() {
    }
}
