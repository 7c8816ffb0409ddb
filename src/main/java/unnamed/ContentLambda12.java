/*
 * Draws the trailing slot of the product field: with a product picked, an icon button whose click
 * runs clearAction and whose content is a close icon described as "Clear"; with none picked, a
 * plain search icon with no description.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/**
 * Written from ContentLambda2 variant 0, its product field's trailing icon: with a product chosen, a button that
 * clears it; otherwise the search icon. The other values it is given are kept.
 */
public final class ContentLambda12 implements Function2<Object, Object, Object> {
    public final Product product;
    public final String text;
    public final ActionFunction clearAction;
    public final Mapper1 onValueChange;
    public final int fieldType;
    public final Mapper1 onAction;
    public final List items;
    public final boolean expanded;

    public ContentLambda12(Product product, String text, ActionFunction clearAction, Mapper1 onValueChange, int fieldType, Mapper1 onAction,
            List items, boolean expanded) {
        this.product = product;
        this.text = text;
        this.clearAction = clearAction;
        this.onValueChange = onValueChange;
        this.fieldType = fieldType;
        this.onAction = onAction;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null product is the only case that shows the search icon; any non-null product,
        // whatever its fields, shows the clear button.
        if (product != null) {
            // The close icon is composed inside the button's own content lambda, using the
            // composer c that the button hands it, so it is drawn as the button's content rather
            // than beside it.
            JavaControls.button("icon", clearAction, null, true, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                JavaControls.icon(JavaControls.icon("Filled.Close"), "Clear", null, 0L, c);
                return Unit.INSTANCE;
            }, (Composer) composer);
        } else {
            JavaControls.icon(ImageLib.searchIcon(), null, null, 0L, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
