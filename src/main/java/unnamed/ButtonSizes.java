/*
 * One block, built when the class loads, is shared by each use. When drawn, it ignores its scope
 * argument and shows the localized OK string through the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The quick sale's new-customer confirm button label (SectionLambda's button content). */
public final class ButtonSizes {
    /**
     * No instances are needed; only the static block is read.
     */
    private ButtonSizes() {
    }

    public static final ComposableBlock Small = new ComposableBlock(1397600915, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                // Aside from the text and the composer, the arguments are fixed constants.
                ne4.b(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });
}
