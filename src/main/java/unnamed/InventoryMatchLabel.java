/*
 * A composable lambda that shows a stock item's name as text in the theme's primary color. When
 * the item has no name, it shows the inventory_matched_item string resource instead. It skips its
 * body and jumps to the group end when the composer reports that the body need not run.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class InventoryMatchLabel implements TwoArgFunction {
    public final StockItem item;

    public InventoryMatchLabel(final StockItem item) {
        super();
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer uiComposer = (UiComposer)o;
        final int intValue = ((Number)o2).intValue();
        // changed is false only when the low two bits equal 2, as for 2 or 6. Values such as 0, 1
        // or 3 count as changed.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int i = intValue & 0x1;
        final UiComposerImpl composer = (UiComposerImpl)uiComposer;
        if (composer.shouldExecute(i, changed)) {
            final CompositionMarker marker = ComposerDefaults.marker;
            String name = this.item.name;
            // Each branch opens its own replace group, so the composer can tell the resource
            // lookup apart from the plain name. The single end call below closes whichever group
            // was opened.
            if (name == null) {
                composer.startReplaceGroup(-1612803717);
                name = StringResourcesKt.stringResource(String1_commonMainKt.getInventory_matched_item(Res.string.INSTANCE), composer, 0);
            }
            else {
                composer.startReplaceGroup(-1612804368);
            }
            composer.end(false);
            // The theme is read through composer.consume on every run of the body, so the color
            // follows the current theme.
            TextComposables.text(name, null, ((ThemeValues)composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        else {
            // Skipping keeps the text emitted by the previous run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
