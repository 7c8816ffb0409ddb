// Stand-in for a library layout (ActionContent.render, restarted by ActionCallback) that no screen shows: only its node stands.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ActionContent {
    private ActionContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(ActionScope scope, Modifier modifier, ActionDispatcher dispatcher, ActionRunner runner, kotlin.jvm.functions.Function2 onSuccess,
            kotlin.jvm.functions.Function2 onFailure, boolean enabled, ActionHandler handler, Composer composer, int changed) {
        plainui.NodesKt.Node("box", plainui.JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
