// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class IconUtils {
    private IconUtils() {
    }

    public static plainui.JImageVector getDeleteIcon() {
        return JavaControls.icon("Filled.Delete");
    }

    /** A resource string with its %1$d / %1$s placeholders filled from [args] in order. */
    public static String formatPlaceholders(String template, Object[] args) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]").matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(index < args.length ? String.valueOf(args[index]) : m.group()));
        }
        return m.appendTail(out).toString();
    }

    public static String format(String template, int value) {
        return formatPlaceholders(template, new Object[] {value});
    }

    /** The date of an epoch time in milliseconds, as the screens show it. */
    public static String formatDate(long epochMillis) {
        return DateTextKt.formatDate(epochMillis);
    }

    /** The composable of ComposableLambda2 kind 3: its content in a box node with the modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void StatefulContent(hn2 modifier, md3 size, ra0 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1624367282);
        plainui.NodesKt.Node("box", JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) content, c, 0, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 3, changed, modifier, size, content);
        }
    }

    /** kotlinx.coroutines' withContext(context, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
