package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The repair dialogs' title slots: the new-ticket dialog and the centres dialog. */
public final class MaintenanceDialogTitles {
    public static final TwoArgFunction externalCenterPickerTitle = title(String1_commonMainKt.getMaint_add_dialog_title(Res.string.INSTANCE));
    public static final TwoArgFunction itemListTitle = title(String1_commonMainKt.getMaint_centers_dialog_title(Res.string.INSTANCE));

    private MaintenanceDialogTitles() {
    }

    private static TwoArgFunction title(StringResource resource) {
        return (composer, changed) -> {
            ControlsKt.Text(StringResourcesKt.stringResource(resource, (Composer) composer, 0), null, null, null, null, null, null, (Composer) composer, 0, 126);
            return Unit.INSTANCE;
        };
    }
}
