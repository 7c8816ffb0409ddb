package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

/**
 * Written from ComposableLambda2 kind 6, its restart lambda: the signed-in user's header, their name and a button
 * that opens the settings. The one-argument callback is only handed back to the restart.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UserViews {
    private UserViews() {
    }

    public static void UserHeader(User user, dg1 modifier, bg1 onNavigateToSettings, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1205473142);
        NodesKt.Node("row", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE, (Function2) (rc, ch) -> {
            ne4.b(user.fullName != null ? user.fullName : user.username, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 131070);
            JavaControls.button("icon", onNavigateToSettings, null, true, null, (Function2<Composer, Integer, Unit>) (ic, ich) -> {
                JavaControls.icon(JavaControls.icon("Filled.Settings"), "Settings", null, 0L, ic);
                return Unit.INSTANCE;
            }, (Composer) rc);
            return Unit.INSTANCE;
        }, c, 0, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(user, modifier, onNavigateToSettings, changed, (byte) 6);
        }
    }
}
