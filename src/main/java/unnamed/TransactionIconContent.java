package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A transaction row's leading icon (kind 2): its arrow in the row's colour; a cheque card's status badge (kind 1): the status in its colour. */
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
        if (kind == 1) {
            ne4.b(((Cheque) icon).status.name(), la.y(hn2.Companion, 8.0F, 2.0F, 0), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (kf4) null,
                    (rh1) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        plainui.JavaControls.icon(icon, null, null, color, (Composer) composer);
        return Unit.INSTANCE;
    }
}
