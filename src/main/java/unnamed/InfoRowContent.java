/*
 * Composes a small status label for one user. Each time it runs, it picks the active or inactive
 * string from user.active. kind is stored but never read.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String4_commonMainKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Content of a user card's status surface: the localized active or inactive label.
 */
public final class InfoRowContent implements TwoArgFunction {
    public final User user;
    public final byte kind;

    public InfoRowContent(User user, byte kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when N returns true for the low changed bit and for whether (changed
        // & 3) differs from 2. Otherwise Q is called instead.
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String label = StringResourcesKt.stringResource(user.active ? String4_commonMainKt.getUsers_active_label(Res.string.INSTANCE)
                    : String4_commonMainKt.getUsers_inactive_label(Res.string.INSTANCE), composerImpl, 0);
            // The label is padded with 8 and 4 through paddingSymmetric. Its style is the small
            // text of the theme read from LocalTheme.
            TextLabel.text(label, ModifierExt.paddingSymmetric(Modifier.Companion, 8.0F, 4.0F, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composerImpl.j(LocalTheme.local)).typography.smallText, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
