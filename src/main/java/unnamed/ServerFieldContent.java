package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The login screen's server settings slots: the server address field's label and icon, and the download-server text button's label. */
public final class ServerFieldContent {
    public static final Function2<Object, Object, Object> serverLabel = (composer, changed) -> {
        ControlsKt.Text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_server_address(Res.string.INSTANCE), (Composer) composer, 0),
                null, null, null, null, null, null, (Composer) composer, 0, 126);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> serverIcon = (composer, changed) -> {
        plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.Dns"), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    };
    /** The text button's content: the download-server label of ActionButtonContent. */
    public static final ActionButtonContent buttonLabel = new ActionButtonContent((byte) 13);

    private ServerFieldContent() {
    }
}
