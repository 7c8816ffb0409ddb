/*
 * Captures every argument of a ShortcutContent.render call so the render can be run again later
 * with a composer. invoke reruns it with the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ShortcutUpdater implements TwoArgFunction {
    public final boolean $enabled;
    public final ShortcutState $state;
    public final boolean $selected;
    public final ShortcutStyle $style;
    public final ActionFunction $contentProvider;
    public final boolean $expanded;
    public final TwoArgFunction $content;
    public final ModifierChain $modifier;
    public final int $$changed;
    public final short $$default;

    public ShortcutUpdater(boolean enabled, ActionFunction contentProvider, ShortcutStyle style, ModifierChain modifier, boolean expanded, TwoArgFunction content, boolean selected, ShortcutState state, int changed, int defaults) {
        this.$enabled = enabled;
        this.$contentProvider = contentProvider;
        this.$style = style;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$content = content;
        this.$selected = selected;
        this.$state = state;
        this.$$changed = changed;
        // Narrowing to short keeps only the low 16 bits of defaults; for example, 0x10003 is
        // stored as 3.
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed on come from the stored $$changed with bit 1 set, run through
        // ComposeFlags.updateChangedFlags, not from the changed argument.
        ShortcutContent.render(this.$enabled, this.$contentProvider, this.$style, this.$modifier, this.$expanded, this.$content, this.$selected, this.$state, (ComposerHandle) composer, ComposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
