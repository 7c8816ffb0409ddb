package unnamed;

import plainui.JavaControls;

/** A dropdown field's arrow (kind 2, ScreenContent variant 0), written from that call: up while the menu is open. */
public final class StateIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pq2 expanded;
    public final byte kind;

    public StateIconContent(pq2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        JavaControls.icon(JavaControls.icon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
