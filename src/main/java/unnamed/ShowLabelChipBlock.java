/*
 * Recomposes ReportComposables.showLabelChip with the captured text, icon and color. The kind byte
 * is kept on the block but is not passed to the chip call.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ReportComposables.showLabelChip (kind 3): composes the chip again with its arguments. */
public final class ShowLabelChipBlock implements TwoArgFunction {
    public final String text;
    public final String icon;
    public final long color;
    public final int changed;
    public final byte kind;

    public ShowLabelChipBlock(String text, String icon, long color, int changed, byte kind) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is ORed with 1 before updateChangedFlags, so 4 becomes 5. The
        // changedArg given to invoke is ignored.
        ReportComposables.showLabelChip(text, icon, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
