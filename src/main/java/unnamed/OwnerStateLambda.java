package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Written from its caller (BarcodeSectionContent's wide layout): the content of the barcodes card, kind 4 — the
 * barcodes title and the barcode input over the product's barcode list. Other kinds have no caller.
 */
public final class OwnerStateLambda implements ThreeArgFunction {
    public final ViewModelOwner barcodes;
    public final MutableValueState input;
    public final byte kind;

    public OwnerStateLambda(ViewModelOwner barcodes, MutableValueState input, byte kind) {
        this.barcodes = barcodes;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("OwnerStateLambda kind " + kind);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String title = StringResourcesKt.stringResource(String0_commonMainKt.getAdd_product_barcodes_title(Res.string.INSTANCE), composerImpl, 0);
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        ViewModelOwnerCapture.barcodeInput((String) input.getValue(), new FlagSetter(input, (byte) 17), barcodes, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
