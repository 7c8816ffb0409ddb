package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed composable lambdas of ScannerScreen. */
public final class ScannerLambdas {
    /** The scan button's content: the scanner icon. */
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = (scope, composer, changed) -> {
        plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.QrCodeScanner"), "Scan", null, 0x10L, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    };

    private ScannerLambdas() {
    }
}
