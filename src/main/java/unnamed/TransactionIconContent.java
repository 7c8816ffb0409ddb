package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A transaction row's leading icon (kind 2): its arrow in the row's colour. */
public final class TransactionIconContent implements Function2<Object, Object, Object> {
    public final Object icon;
    public final long color;
    public final byte kind;

    public TransactionIconContent(Object icon, long color, byte kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        plainui.JavaControls.icon(icon, null, null, color, (Composer) composer);
        return Unit.INSTANCE;
    }
}
