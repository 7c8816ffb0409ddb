/*
 * Builds four fixed composable blocks once, when the class loads: three field labels made by one
 * helper, and the save button's content built by its own lambda. Each block resolves its string
 * resource through the composer when it draws, then renders it with Text.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String4_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The user form's fixed composable slots: the user name, password and full name labels and the save button's label. */
public final class UserFormLambdas {
    private UserFormLambdas() {
    }

    /**
     * Each block gets its own constant key, and resource is captured by the lambda, so the text is
     * looked up again on every draw.
     */
    private static ComposableBlock label(int key, StringResource resource) {
        return new ComposableBlock(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Text.render(StringResourcesKt.stringResource(resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /**
     * The keys count down from -902116357 through -902116360; a new block needs a key not already
     * used here.
     */
    public static final ComposableBlock NAME_FIELD_LABEL = label(-902116357, String4_commonMainKt.getUsers_username(Res.string.INSTANCE));
    public static final ComposableBlock PASSWORD_FIELD_LABEL = label(-902116358, String4_commonMainKt.getUsers_password(Res.string.INSTANCE));
    public static final ComposableBlock EXTRA_FIELD_LABEL = label(-902116359, String4_commonMainKt.getUsers_full_name(Res.string.INSTANCE));

    /**
     * This content takes a scope before the composer and changed arguments, so it is built as a
     * Function3 rather than through label.
     */
    public static final ComposableBlock SAVE_BUTTON_CONTENT = new ComposableBlock(-902116360, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                Text.render(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_update_profile(Res.string.INSTANCE), composer, 0), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
}
