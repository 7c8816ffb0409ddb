package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The cart line's icon-button contents: decrease and increase the quantity, remove the line. */
public final class CartItemIcons {
    private CartItemIcons() {
    }

    public static final ComposableBlock decreaseIcon = iconContent(-1548203187, "Filled.Remove");
    public static final ComposableBlock increaseIcon = iconContent(1240812398, "Filled.Add");
    public static final ComposableBlock removeIcon = iconContent(-727961204, "Filled.Delete");

    private static ComposableBlock iconContent(int key, String icon) {
        return new ComposableBlock(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            JavaControls.icon(JavaControls.icon(icon), null, null, 0L, composer);
            return Unit.INSTANCE;
        });
    }
}
