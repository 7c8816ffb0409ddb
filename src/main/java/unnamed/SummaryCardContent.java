/*
 * Restartable wrapper that calls cf.e again with its stored arguments. It ignores its own changed
 * argument and instead sets bit 1 of the saved flags, runs them through fq1.J, and forwards the
 * defaults byte.
 */
package unnamed;

import kotlin.Unit;

public final class SummaryCardContent implements rg1 {
    public final boolean enabled;
    public final dg1 onClick;
    public final hn2 modifier;
    public final ra0 content;
    public final int changed;
    public final byte defaults;

    public SummaryCardContent(boolean enabled, dg1 onClick, hn2 modifier, ra0 content, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        // Only the low 8 bits of defaults survive the cast, so 0x105 becomes 5.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ed0 composer = (ed0) composerArg;
        int updatedChanged = fq1.J(changed | 1);
        cf.e(enabled, onClick, modifier, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
