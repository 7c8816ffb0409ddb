/*
 * Composable two-argument lambda whose behaviour is picked by the variant byte. Variant 0 computes
 * a top padding and hands t7.b a nested variant-1 instance of this class with the same icon and
 * text. Every other variant draws the icon and then the text when it is present. Both branches
 * skip their work through Q when the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda implements rg1 {
    public final byte variant;
    public final ra0 icon;
    public final rg1 text;

    public ContentSlotLambda(ra0 icon, rg1 text, byte variant) {
        this.variant = variant;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        rg1 text = this.text;
        ra0 icon = this.icon;
        ed0 composer = (ed0) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // Low bits equal to 2 mean the inputs are unchanged; N weighs this with bit 1
                    // to decide whether to run or skip.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(forceFlag, shouldRun)) {
                        float minimumSize = ((lx0) composerImpl.j(ex1.c)).f;
                        // Top padding: 8dp reduced by the extra minimum size, clamped to 0..8dp
                        float topPadding = 8.0F - ((Float.isNaN(minimumSize) ? 0.0F : minimumSize) - xv.d());
                        // A NaN minimum size counts as 0. For example, if minimumSize minus xv.d()
                        // is 3 the padding is 5dp, and if it is -2 the raw value is 10dp before
                        // the bound.
                        t7.b(8.0F, ((lx0) yo1.q(new lx0(topPadding), new lx0(0.0F), new lx0(8.0F))).f,
                                ge.X(-459506658, new ContentSlotLambda(icon, text, (byte) 1), composerImpl),
                                composerImpl, 390);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    Integer zero = 0;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    rh1 composerImpl = (rh1) composer;
                    if (composerImpl.N(forceFlag, shouldRun)) {
                        // The child slots get 0 as their changed flags, so they compute their own
                        // change state.
                        icon.invoke(composerImpl, zero);
                        if (text == null) {
                            composerImpl.W(-1102003461);
                        } else {
                            composerImpl.W(795735494);
                            text.invoke(composerImpl, zero);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }
}
