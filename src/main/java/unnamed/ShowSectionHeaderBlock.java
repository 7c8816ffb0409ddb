/*
 * Recomposes ReportComposables.showSectionHeader with the six arguments captured when the block
 * was made: the report summary, title, loading flag and the toggle, add and view-all callbacks.
 * Each restart passes the same objects again, so a changed summary reaches the header only through
 * a new block.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ReportComposables.showSectionHeader: composes the header and summary again with its arguments. */
public final class ShowSectionHeaderBlock implements TwoArgFunction {
    public final DashboardReport summary;
    public final String title;
    public final boolean isLoading;
    public final Lambda1 onToggle;
    public final Lambda0 onAdd;
    public final Lambda0 onViewAll;
    public final int changed;

    public ShowSectionHeaderBlock(DashboardReport summary, String title, boolean isLoading, Lambda1 onToggle, Lambda0 onAdd, Lambda0 onViewAll, int changed) {
        this.summary = summary;
        this.title = title;
        this.isLoading = isLoading;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.onViewAll = onViewAll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed is ORed with 1 before updateChangedFlags, so 8 becomes 9. The
        // invoke's changedArg is not read.
        ReportComposables.showSectionHeader(summary, title, isLoading, onToggle, onAdd, onViewAll, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
