/*
 * Content for two dropdowns in one class. The two-argument invoke is an exposed dropdown menu's
 * popup body, set up by the ten-argument constructor. The three-argument invoke lists product
 * search results from the three states taken by the four-argument constructor. Each constructor
 * leaves the other form's fields null or zero, so an instance may only be invoked in the form its
 * constructor prepared.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown menu's content, chosen by kind. Kind 0 is an exposed dropdown menu's popup body (EditableTextField.render);
 * kind 1 lists the product search results; a click picks one and closes the menu.
 */
public final class DropdownContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    /**
     * Must hold a List in which every element is a Product, because each element is cast without a
     * check.
     */
    public final pq2 resultsState;
    public final pq2 productState;
    public final pq2 expandedState;
    public final byte kind;
    public final EditableTextField scope;
    public final hn2 modifier;
    public final boolean matchWidth;
    public final VisibilityState visibility;
    public final FieldPopupPlacement placement;
    public final ScrollPosition scrollState;
    public final ShapeValue shape;
    public final long containerColor;
    public final float elevation;
    public final BodyContent body;

    /**
     * Leaves body and visibility null, so an instance built here may only be used through the
     * three-argument invoke.
     */
    public DropdownContent(pq2 resultsState, pq2 productState, pq2 expandedState, byte kind) {
        this.resultsState = resultsState;
        this.productState = productState;
        this.expandedState = expandedState;
        this.kind = kind;
        this.scope = null;
        this.modifier = null;
        this.matchWidth = false;
        this.visibility = null;
        this.placement = null;
        this.scrollState = null;
        this.shape = null;
        this.containerColor = 0L;
        this.elevation = 0.0F;
        this.body = null;
    }

    /**
     * Fixes kind at 0 and leaves the three states null, so an instance built here may only be used
     * through the two-argument invoke.
     */
    public DropdownContent(EditableTextField scope, hn2 modifier, boolean matchWidth, VisibilityState visibility, FieldPopupPlacement placement,
            ScrollPosition scrollState, ShapeValue shape, long containerColor, float elevation, BodyContent body) {
        this.resultsState = null;
        this.productState = null;
        this.expandedState = null;
        this.kind = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.matchWidth = matchWidth;
        this.visibility = visibility;
        this.placement = placement;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.body = body;
    }

    /**
     * Kind 0: the menu's items, laid straight under the popup's menu node as DropdownMenu lays them. The plain tree does
     * not animate, so once composed the shown state takes the target: a closed menu leaves on the next pass.
     */
    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = ComposerImpl.wrap((androidx.compose.runtime.Composer) composerObject);
        body.invoke(WeightModifier.INSTANCE, composer, 6);
        ImageLib.runEffect((ActionFunction) () -> {
            visibility.settle();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The list is read afresh on every composition, and items appear in list order. An empty
        // list composes no items.
        for (Object item : (List<?>) resultsState.getValue()) {
            Product product = (Product) item;
            // For example, code "A12" and name "Milk" give "[A12] Milk"; a null code gives "[]
            // Milk".
            String label = "[" + (product.code != null ? product.code : "") + "] " + product.name;
            Function2<androidx.compose.runtime.Composer, Integer, Object> text = (c, flags) -> {
                Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // Each loop pass captures its own product, so every item picks the product it shows.
            // The pick is stored before the menu is closed.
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
