package unnamed;

import kotlin.Unit;

/** Written from ComposeContentLambda5 kind 0, a badged box's badge (scope, composer, changed): a badge node while the flag is set. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlagContent implements ThreeArgFunction {
    public final boolean flag;

    public FlagContent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (flag) {
            plainui.NodesKt.Node("badge", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2) (c, ch) -> Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
