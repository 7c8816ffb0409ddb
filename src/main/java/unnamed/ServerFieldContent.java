package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The login screen's server settings slots: the server address field's label and icon (the first commit's MaintenanceContent
 * 5 and 6), and the download-server text button's label.
 */
public final class ServerFieldContent {
    public static final Function2<Object, Object, Object> serverLabel = new MaintenanceContent((byte) 5);

    public static final Function2<Object, Object, Object> serverIcon = new MaintenanceContent((byte) 6);

    /** The text button's content: the download-server label of ActionButtonContent. */
    public static final ActionButtonContent buttonLabel = new ActionButtonContent((byte) 13);

    private ServerFieldContent() {
    }
}
