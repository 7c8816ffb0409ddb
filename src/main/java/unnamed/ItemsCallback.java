package unnamed;

import android.view.KeyEvent;
import java.util.List;

/**
 * Written from ContentLambda2 variant 0, which makes it (kind 0, the only one made) as its product field's key
 * handler: Enter pressed while exactly one product is found picks it, as ShortcutHandlerLambda does for its list.
 */
public final class ItemsCallback implements Mapper1 {
    public final List items;
    public final Mapper1 onPick;
    public final Mapper1 onValueChange;
    public final byte kind;

    public ItemsCallback(List items, Mapper1 onPick, Mapper1 onValueChange, byte kind) {
        this.items = items;
        this.onPick = onPick;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((ComposeKeyEvent) event).nativeKeyEvent;
        long id = ContentColors.toKeyId(key.getKeyCode());
        boolean enter = KeyCodes.matches(id, KeyCodes.primaryKeys) || KeyCodes.matches(id, KeyCodes.secondaryKeys);
        if (enter && PdfIcons.modifierState(key) == 2 && items.size() == 1) {
            onPick.invoke(items.get(0));
            return true;
        }
        return false;
    }
}
