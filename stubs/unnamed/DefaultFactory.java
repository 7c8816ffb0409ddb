// Stand-in: a merged static holder of the decompiled code (divider, clickable, string join, node content), handing on to the plain UI stand-ins.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultFactory implements Function0<Object> {
    /** The lazy default factory a dependency holder shares. */
    public static final DefaultFactory INSTANCE = new DefaultFactory();
    /** The theme's extra-large shape, a dialog's (ContentLayouts reads it through StateFactory.create). */
    public static final kotlin.jvm.functions.Function1<ShapeScheme, CornerShape> initialValue = shapes -> shapes.extraLarge;

    private DefaultFactory() {
    }

    @Override
    public Object invoke() {
        return this;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The same divider under the other name a caller gives it. */
    public static void show(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    public static plainui.JModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** prefix + text + suffix. */
    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** Runs a node's content with the composer, then ends the node when isNode is set. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        }
    }
}
