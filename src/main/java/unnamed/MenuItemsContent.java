/*
 * Shows one menu entry for each PaymentMethod constant, in declaration order, each labelled with
 * the constant's name through OptionLabelContent kind 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The payment method menu (kind 1, ScreenContent variant 0), written from that call: one entry a method; picking one closes the menu. */
public final class MenuItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final dg1 onSelect;
    public final pq2 expanded;
    public final byte kind;

    public MenuItemsContent(dg1 onSelect, pq2 expanded, byte kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (PaymentMethod method : PaymentMethod.values()) {
            // Each click first hands the method to onSelect, then sets expanded to false, so the
            // choice is reported before the menu closes; each lambda captures its own iteration's
            // method.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(method);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            nc.b(new OptionLabelContent(method.name(), (byte) 0), onClick, null, false, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
