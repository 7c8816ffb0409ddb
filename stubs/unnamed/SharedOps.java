// Stand-in: a merged static holder of the decompiled code (a node's key hash, a Spacer followed by a state read).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import plainui.JavaNodes;

public final class SharedOps {
    private SharedOps() {
    }

    /** Updater.set of the node's composite key hash. */
    public static void setKeyHash(int hash, Composer composer, Function2<?, ?, ?> setter, Composer same) {
        JavaNodes.set(composer, setter, hash);
    }

    /** Spacer(Modifier.height(height.dp)), then the state's value. */
    public static Object spaceAndRead(Modifier modifier, float height, Composer composer, State<?> state) {
        JavaNodes.spacer(composer, SizeModifiers.height(modifier, height));
        return state.getValue();
    }

    /** The builder with both parts appended, as a string. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
