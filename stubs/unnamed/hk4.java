// Stand-in: a merged static holder of the decompiled code (dividers, button size defaults, graphics layer, a cached icon); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JavaControls;
import plainui.NodesKt;

public final class hk4 {
    private hk4() {
    }

    /** A cached icon, built by its first user. */
    public static ds1 B0;
    /** ButtonDefaults.MinHeight (dp). */
    public static final float g = 40.0F;
    /** ButtonDefaults.MinWidth (dp). */
    public static final float i = 58.0F;

    /** HorizontalDivider(modifier, thickness, color). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodesKt.Node("divider", JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): nothing is drawn on this host, so the modifier is unchanged. */
    public static hn2 v(hn2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured on this host, so a box node with the modifier; ComposableLambda2's default kind recomposes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(n74 state, hn2 modifier, rg1 measurePolicy, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-511989831);
        NodesKt.Node("box", JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (cc, ch) -> kotlin.Unit.INSTANCE, c, 0, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 17, changed, state, modifier, measurePolicy);
        }
    }
}
