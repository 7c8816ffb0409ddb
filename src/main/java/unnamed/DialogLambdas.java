package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String4_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;
import plainui.JavaControls;

/**
 * The dialogs' fixed composable slots: the cheque dialog's bank field label (ChequeDialogLambda passes dropdownIcon as the
 * field's label; the first commit's ComposeSlot 0 draws that label), the close icon and the save button's label.
 */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final ComposableBlock dropdownIcon = new ComposableBlock(-1203715021, false, new ComposeSlot((byte) 0));

    public static final ComposableBlock CLOSE_ICON = new ComposableBlock(1584357270, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                JavaControls.icon(JavaControls.icon("Filled.Close"), null, null, 0L, composer);
                return Unit.INSTANCE;
            });

    public static final ComposableBlock SAVE_CONTENT = new ComposableBlock(-436719402, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                ne4.b(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_save_perms(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
}
