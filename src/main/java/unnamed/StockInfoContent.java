/*
 * Two-argument content bound to one StockItem, with kind choosing what it shows as Text. Kind 0
 * shows the item's name, or a string resource when the name is null. Any other kind shows one line
 * pairing localized unit-cost and status labels with the item's values. Both paths call
 * skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class StockInfoContent implements Lambda2 {
    public final byte kind;
    public final StockItem stockItem;

    public StockInfoContent(StockItem stockItem, byte b) {
        this.kind = b;
        this.stockItem = stockItem;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        StockItem stockItem = this.stockItem;
        switch (b) {
            case 0:
                int changedFlags = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 gives false, while 0, 1 or 3 give true.
                if (((UiComposerImpl) ((UiComposer) obj)).shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.current;
                    String str = stockItem.name;
                    UiComposerImpl composer = (UiComposerImpl) obj;
                    // Each path opens a group with its own key, and the single endGroup below
                    // closes whichever one was opened, keeping starts and ends balanced.
                    if (str == null) {
                        composer.startReplaceGroup(-1032446381);
                        str = StringResourcesKt.stringResource(String0_commonMainKt.getInventory_barcode_item(Res.string.INSTANCE), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1032447032);
                    }
                    composer.endGroup(false);
                    Text.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) obj).skipToGroupEnd();
                }
                break;
            default:
                int changedFlags2 = ((Integer) obj2).intValue();
                if (((UiComposerImpl) ((UiComposer) obj)).shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    ComposeTrace composeTrace2 = ComposeTraceHolder.current;
                    Res.string strings = Res.string.INSTANCE;
                    // For unitCost 12.5 and status ACTIVE this yields "<unit cost label>: 12.5 |
                    // <status label>: ACTIVE".
                    String str2 = StringResourcesKt.stringResource(String4_commonMainKt.getStock_unit_cost(strings), (UiComposerImpl) obj, 0) + ": " + stockItem.unitCost + " | " + StringResourcesKt.stringResource(String0_commonMainKt.getCheques_filter_status(strings), (UiComposerImpl) obj, 0) + ": " + stockItem.status;
                    UiComposerImpl composer2 = (UiComposerImpl) obj;
                    Text.show(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    ((UiComposerImpl) obj).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
