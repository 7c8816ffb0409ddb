/*
 * Draws a product as a row node holding its name and two icon buttons, each passing its click to
 * one of the caller's callbacks; ProductRow wraps that row in a restart group so the runtime can
 * redraw it by itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

/**
 * Written from ComposableLambda2 kind 0, its restart lambda: a product's row with its two actions, linking it to an
 * invoice and unlinking it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProductViews {
    private ProductViews() {
    }

    public static void ProductRow(Product product, bg1 onLinkInvoiceAction, bg1 onUnlinkInvoiceAction, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Must pair with the endRestartGroup call below; the fixed key marks this group in the
        // composer.
        c.startRestartGroup(-1561542630);
        NodesKt.Node("row", androidx.compose.ui.Modifier.Companion, node -> Unit.INSTANCE, (Function2) (rc, ch) -> {
            ne4.b(product.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 131070);
            action("Filled.Link", "Link", onLinkInvoiceAction, (Composer) rc);
            action("Filled.LinkOff", "Unlink", onUnlinkInvoiceAction, (Composer) rc);
            return Unit.INSTANCE;
        }, c, 0, 0);
        ScopeState scope = c.endRestartGroup();
        // Null when nothing read inside the group can invalidate it, so no restart block is kept.
        if (scope != null) {
            scope.block = new ComposableLambda2((byte) 0, changed, product, onLinkInvoiceAction, onUnlinkInvoiceAction);
        }
    }

    // Both actions use this helper: an enabled button whose content is the named icon with its
    // description.
    private static void action(String icon, String description, bg1 onClick, Composer composer) {
        JavaControls.button("icon", onClick, null, true, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            JavaControls.icon(JavaControls.icon(icon), description, null, 0L, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
