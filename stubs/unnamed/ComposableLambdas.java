// Stand-in: a merged static holder of the decompiled code (the remembered composable lambda of a call site).
package unnamed;

/**
 * Holds four composable slots, each built once when the class loads as an untracked
 * ComposableBlock with a fixed key. Two of them pass a localized quick-sale string to ne4.b with
 * every other argument at its default, and the other two show a filled icon chosen by name. None
 * of the four reads its changed argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ColorMath.rememberComposableLambda(key, block, composer);
    }

    // The quick sale's fixed field slots (ComposeContent kinds 2 and 3): the product field's label and icon, the cost price's.
    public static final ComposableBlock productFieldLabel = new ComposableBlock(-1906218340, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                ne4.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(fenriria.app.shared.generated.resources.String2_commonMainKt
                        .getQuick_sale_search_product(fenriria.app.shared.generated.resources.Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableBlock productFieldIcon = new ComposableBlock(1370431355, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.PhoneAndroid"), null, null, 0L, composer);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableBlock costPriceLabel = new ComposableBlock(-519164836, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                ne4.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(fenriria.app.shared.generated.resources.String2_commonMainKt
                        .getQuick_sale_cost_price(fenriria.app.shared.generated.resources.Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableBlock costPriceIcon = new ComposableBlock(1801340698, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.AttachMoney"), null, null, 0L, composer);
                return kotlin.Unit.INSTANCE;
            });
}
