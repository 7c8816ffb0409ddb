package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The repair tickets' search field slots: its placeholder text and its search icon. */
public final class TicketSingletons {
    public static final Function2<Object, Object, Object> PLACEHOLDER = (composer, changed) -> {
        ControlsKt.Text(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_search_placeholder(Res.string.INSTANCE), (Composer) composer, 0),
                null, null, null, null, null, null, (Composer) composer, 0, 126);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> LEADING_ICON = (composer, changed) -> {
        plainui.JavaControls.icon(PlaceholderIcons.searchIcon(), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    };

    private TicketSingletons() {
    }
}
