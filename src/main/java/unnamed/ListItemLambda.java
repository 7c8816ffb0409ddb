package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas of a list, chosen by kind. Kinds 22 and 23 are the content type of a column's and a
 * row's items (the default, none); kind 0 is the products list's content: each product's card,
 * which hands it to the selection callback when clicked.
 */
public final class ListItemLambda implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final List items;
    public final dg1 onItemSelected;
    public final pq2 itemsState;
    public final byte kind;

    public ListItemLambda(List items, byte kind) {
        this.items = items;
        this.onItemSelected = null;
        this.itemsState = null;
        this.kind = kind;
    }

    public ListItemLambda(dg1 onItemSelected, pq2 itemsState, byte kind) {
        this.items = null;
        this.onItemSelected = onItemSelected;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    /** The content type of the item at the index: the default, none. */
    @Override
    public Object invoke(Object index) {
        return null;
    }

    /** Kind 0, the products list (ComposeContentLambda2 case 5): each product's card, whose click hands it to the callback. */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        for (Object item : (List<?>) itemsState.getValue()) {
            Function0<Unit> onClick = () -> {
                onItemSelected.invoke(item);
                return Unit.INSTANCE;
            };
            ProductScreens.ProductCard((Product) item, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
