// Stand-in for Compose UI's semantics modifier under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import plainui.JModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties): the plain tree keeps the block with the node's modifier. */
    public static JModifier semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return JModifier.wrap(modifier).then(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics a node declares. */
    public static final class SemanticsElement implements Modifier.Element {
        public final boolean mergeDescendants;
        public final Function1<?, ?> properties;

        SemanticsElement(boolean mergeDescendants, Function1<?, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    /** semantics(mergeDescendants, properties) under the other name the dropdown anchor calls it by. */
    public static JModifier describe(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
