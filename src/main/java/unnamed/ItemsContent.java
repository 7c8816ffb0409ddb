package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from ContentLambda2 variant 0, its product field's menu (kind 1, the only one made; scope, composer,
 * changed): an entry "[code] name" per product; a click picks it and closes the menu.
 */
public final class ItemsContent implements ThreeArgFunction {
    public final List items;
    public final Mapper1 onPick;
    public final Mapper1 setExpanded;
    public final byte kind;

    public ItemsContent(List items, Mapper1 onPick, Mapper1 setExpanded, byte kind) {
        this.items = items;
        this.onPick = onPick;
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            Product product = (Product) item;
            String label = "[" + (product.code != null ? product.code : "") + "] " + product.name;
            Function2<Object, Object, Object> text = (c, ch) -> {
                ne4.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ActionFunction onClick = () -> {
                onPick.invoke(product);
                return setExpanded.invoke(Boolean.FALSE);
            };
            nc.b(text, onClick, null, true, null, null, (Composer) composer, 6);
        }
        return Unit.INSTANCE;
    }
}
