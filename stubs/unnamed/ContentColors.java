// Stand-in: a merged static holder of the decompiled code (string equality, icons); members of other areas are added by their owners.
package unnamed;

import plainui.JImageVector;
import plainui.JavaControls;

public final class ContentColors {
    private ContentColors() {
    }

    /** Kotlin's == on two strings. */
    public static boolean matches(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    /** The refresh icon. */
    public static JImageVector refreshIcon() {
        return JavaControls.icon("Filled.Refresh");
    }

    /** The renew (autorenew) icon. */
    public static JImageVector renewIcon() {
        return JavaControls.icon("Filled.Autorenew");
    }

    /** One item of a lazy layout: its content in a group keyed by the item's key; ComposableLambda2 kind 10 recomposes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GroupItem(m92 group, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1298532006);
        c.startMovableGroup(-1298532007, key);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endMovableGroup();
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(group, key, index, content, changed);
        }
    }

    /** Key(nativeKeyCode): Compose's key of an Android key code. */
    public static long toKeyId(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
