// Stand-in: a merged static holder of the decompiled code (material3's Surface); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i84 {
    private i84() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            ra0 content, Composer composer, int changed, int defaults) {
        NodesKt.Node("surface", JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (Function2) content, composer, 0, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a clickable surface. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, ra0 content,
            Composer composer, int changed, int defaults) {
        JavaControls.button("text", onClick, modifier, enabled || (defaults & 4) != 0, shape, (kotlin.jvm.functions.Function3) (scope, c, ch) ->
                ((Function2) content).invoke(c, 0), composer);
    }
}
