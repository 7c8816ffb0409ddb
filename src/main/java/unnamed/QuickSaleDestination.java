/*
 * Singleton destination built from the quick-sale string resource, an icon, the sales section and
 * the create-sale action.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResource;

public final class QuickSaleDestination extends LocalizedItem {

    public static final QuickSaleDestination INSTANCE = new QuickSaleDestination(String3_commonMainKt.getScreen_quick_sale(Res.string.INSTANCE), AppIcons.quickSale(), NavSection.SALES, ScreenAction.CREATE_SALE);

    public QuickSaleDestination(StringResource resource, ScreenIcon icon, NavSection section, ScreenAction action) {
        super(resource, icon, section, action);
    }

    @Override
    public final boolean equals(Object other) {
        // Every QuickSaleDestination equals every other, which agrees with the constant hashCode,
        // so any instance acts as the same key in maps and sets.
        if (this == other) return true;
        if (!(other instanceof QuickSaleDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -36051588;
    }

    @Override
    public final String toString() {
        return "QuickSale";
    }

}
