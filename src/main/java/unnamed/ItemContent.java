package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Content of the user lists, picked by kind. Made with a list and its states, it draws item index of
 * a column (kind 0) or row (kind 1) through ListItemRenderer. Made with a user, kind 0 is the card's
 * headline (the full name) and kind 1 its supporting text (the username with an "@" prefix).
 * Waits in pending with ListItemRenderer.
 */
public final class ItemContent implements FourArgFunction, TwoArgFunction {
    public final byte kind;
    public final User user;
    public final ListItemRenderer renderer;

    public ItemContent(List items, MutableValue selected, MutableValue focused, MutableValue hovered, MutableValue pressed, MutableValue dragged, MutableValue enabled, MutableValue visible, MutableValue scrollOffset, byte kind) {
        this.kind = kind;
        this.user = null;
        this.renderer = new ListItemRenderer(items, selected, focused, hovered, pressed, dragged, enabled, visible, scrollOffset, kind);
    }

    public ItemContent(User user, byte kind) {
        this.kind = kind;
        this.user = user;
        this.renderer = null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.renderer.invoke(scope, index, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shown = this.kind == 0 ? this.user.fullName : "@" + this.user.username;
        Text.text(shown, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
