package unnamed;

import kotlin.Unit;
import plainui.JavaControls;

/**
 * Written from ComposeContentLambda5 kind 0, a badged box's content (scope, composer, changed): the destination's
 * icon, described by the given text. The flag is the badge's, which FlagContent shows.
 */
public final class TitledContent implements ThreeArgFunction {
    public final LocalizedItem item;
    public final String title;
    public final boolean flag;

    public TitledContent(LocalizedItem item, String title, boolean flag) {
        this.item = item;
        this.title = title;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (item.icon != null) JavaControls.icon(item.icon, title, null, 0L, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
