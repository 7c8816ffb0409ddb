// Stand-in for a merged static holder of the decompiled code; R8 put kotlinx.coroutines' DISPOSED_TASK marker here as u.
package unnamed;

public final class fl2 {
    /** What a disposed DelayedTask's heap slot holds: it can't be queued again. */
    public static final w11 u = new w11("REMOVED_TASK");

    private fl2() {
    }

    /** BadgedBox(badge, modifier, content): the content, then its badge, in a box node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComposableBlock badge, Object modifier, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        plainui.NodesKt.Node("box", plainui.JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            badge.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
