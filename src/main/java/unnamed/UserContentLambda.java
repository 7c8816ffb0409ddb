package unnamed;

import java.util.List;

import kotlin.Unit;

/** One row of the inventory audit's first list (DispatchingLambda kind 4), written from its caller: the row's item as text. */
public final class UserContentLambda implements Lambda4 {
    public final List list;
    public final User user;
    public final byte kind;

    public UserContentLambda(List list, User user, byte kind) {
        this.list = list;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextComposable.text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
