package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's row by its position (the inventory audit's lists), written from DispatchingLambda kind 4. */
public final class ListIndexLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ListIndexLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
