package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's row, written from DispatchingLambda: kind 19 keys a sold line by its id, others by the row's item. */
public final class ListKeyLambda implements Function1 {
    public final List list;
    public final byte kind;

    public ListKeyLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return kind == 19 ? (Object) ((ReturnItem) item).id : item;
    }
}
