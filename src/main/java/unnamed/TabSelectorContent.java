/*
 * Draws the reports screen's top bar by passing onBack and the two states straight to
 * ReportsScreenKt.ReportsTopBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The reports screen's top bar (kind 1): title, back button and user filter. */
public final class TabSelectorContent implements Lambda2 {
    public final Lambda0 onBack;
    public final MutableState userId;
    public final MutableState users;
    public final byte kind;

    public TabSelectorContent(Lambda0 onBack, MutableState userId, MutableState users, byte kind) {
        this.onBack = onBack;
        this.userId = userId;
        this.users = users;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed bits are not forwarded; 0 is passed in their place. The composer
        // argument must be a Composer, or the cast fails.
        ReportsScreenKt.ReportsTopBar(onBack, userId, users, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
