/*
 * Draws a drop-down picker in a box scope. A text field, bound to text and onValueChange, is the
 * box's primary editable anchor, and while expanded a menu lists each item by its String.valueOf
 * text. Choosing an entry passes the item to onSelect, then reports false through
 * onExpandedChange. onDismiss, onAction and callback are stored but never read here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from ContentLambda2 variant 1, its drop-down box's content (scope, composer, changed): the text field
 * under the box's anchor and, while expanded, a menu entry per item; a click hands the item to the selection and
 * closes the menu. The other callbacks it is given are kept.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CategoryDragContent implements ThreeArgFunction {
    public final List items;
    public final Mapper1 onDismiss;
    public final Mapper1 onAction;
    public final String text;
    public final Mapper1 onSelect;
    public final Mapper1 onValueChange;
    public final Mapper1 callback;
    public final boolean expanded;
    public final Mapper1 onExpandedChange;

    public CategoryDragContent(List items, Mapper1 onDismiss, Mapper1 onAction, String text, Mapper1 onSelect, Mapper1 onValueChange,
            Mapper1 callback, boolean expanded, Mapper1 onExpandedChange) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.text = text;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.callback = callback;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be the box scope (o61); any other object fails this cast with a
        // ClassCastException.
        o61 box = (o61) scope;
        plainui.JavaControls.textField(text, onValueChange, box.anchor(null, "PrimaryEditable"), true, false, null, null, null, null, null,
                false, null, true, null, (Composer) composer);
        // Dismissing the menu only reports it closed; the selection stays as it was.
        ActionFunction close = () -> onExpandedChange.invoke(Boolean.FALSE);
        box.menu(expanded, close, null, null, false, null, 0L, 0.0F, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            // Entries follow list order. An empty list opens a menu with no entries, and duplicate
            // items give duplicate entries.
            for (Object item : items) {
                Function2<Object, Object, Object> label = (lc, lch) -> {
                    ne4.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                ActionFunction onClick = () -> {
                    // onSelect runs before the close, so the selection is already set when the
                    // menu goes away.
                    onSelect.invoke(item);
                    return onExpandedChange.invoke(Boolean.FALSE);
                };
                nc.b(label, onClick, null, true, null, null, (Composer) c, 6);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
