/*
 * Recomposes ReportComposables.showReportsTabs with the onTabSelected callback captured here. The
 * kind field is held but does not reach the call.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ReportComposables.showReportsTabs (kind 6): composes the reports screen again. */
public final class ShowReportsTabsBlock implements TwoArgFunction {
    public final Lambda0 onTabSelected;
    public final int changed;
    public final byte kind;

    public ShowReportsTabsBlock(Lambda0 onTabSelected, int changed, byte kind) {
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured changed flags are used, with bit 1 forced on (2 becomes 3) before
        // updateChangedFlags. The changedArg handed to invoke is not consulted.
        ReportComposables.showReportsTabs(onTabSelected, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
