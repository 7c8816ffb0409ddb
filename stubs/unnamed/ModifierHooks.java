// Stand-in: a static holder of the decompiled code for Compose UI's pointer-input modifier; in the plain tree a tap is the node's click.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeModifier;
import kotlin.jvm.functions.Function0;
import plainui.JModifier;
import plainui.UiNode;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    /** pointerInput(key, block): a tap on the node runs onTap; key marks when a new block replaces it. */
    public static JModifier attach(Modifier modifier, Object key, Function0<?> onTap) {
        return JModifier.wrap(modifier).then(new TapElement(key, onTap));
    }

    /** Makes its node call onTap when clicked, leaving the node's enabled state as it is. */
    public static final class TapElement implements NodeModifier {
        public final Object key;
        public final Function0<?> onTap;

        TapElement(Object key, Function0<?> onTap) {
            this.key = key;
            this.onTap = onTap;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onTap;
        }
    }
}
