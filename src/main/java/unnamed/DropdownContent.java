package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dropdown menu's content, chosen by kind. Kind 1 lists the product search results; a click picks one and closes the menu. */
public final class DropdownContent implements Function3<Object, Object, Object, Object> {
    public final pq2 resultsState;
    public final pq2 productState;
    public final pq2 expandedState;
    public final byte kind;

    public DropdownContent(pq2 resultsState, pq2 productState, pq2 expandedState, byte kind) {
        this.resultsState = resultsState;
        this.productState = productState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        for (Object item : (List<?>) resultsState.getValue()) {
            Product product = (Product) item;
            String label = "[" + (product.code != null ? product.code : "") + "] " + product.name;
            Function2<androidx.compose.runtime.Composer, Integer, Object> text = (c, flags) -> {
                Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Function0<Unit> onClick = () -> {
                productState.setValue(product);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            nc.b(text, onClick, null, true, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
