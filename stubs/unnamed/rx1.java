// Stand-in: a merged static holder of the decompiled code (effects, a column, a text, background, a cached icon); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class rx1 {
    private rx1() {
    }

    /** A cached icon, built by its first user. */
    public static ds1 t0;

    /** LaunchedEffect(key, block). */
    public static void N(Composer composer, rg1 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void O(Object key1, Object key2, rg1 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** A column of [content] with [modifier]. */
    public static void R(Object modifier, ra0 content, Composer composer, int changed, int defaults) {
        NodesKt.Node("column", JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (Function2) content, composer, 0, 4);
    }

    /** Text(text) in [style]. */
    public static void S(Object style, String text, Composer composer, int changed) {
        NodesKt.Node("text", androidx.compose.ui.Modifier.Companion, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, (Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** Modifier.background(brush): nothing is drawn on this host, so the modifier is unchanged. */
    public static hn2 U(hn2 modifier, Object brush) {
        return modifier;
    }
}
