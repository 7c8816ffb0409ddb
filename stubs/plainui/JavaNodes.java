// Stand-in for Compose UI's node emission as the decompiled Java code inlines it: Updater.set, node setters, factory.
package plainui;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.cc0;

public final class JavaNodes {
    private JavaNodes() {
    }

    /** Updater.set: hands [value] to the node through [setter] when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** What a measure policy or modifier set on a node means for the plain tree. */
    public static void apply(int role, UiNode node, Object value) {
        if (role == cc0.MEASURE_POLICY && value instanceof NodeKind) {
            node.kind = ((NodeKind) value).nodeKind();
        } else if (role == cc0.MODIFIER && value instanceof Modifier) {
            ((Modifier) value).foldIn(Unit.INSTANCE, (unit, element) -> {
                if (element instanceof NodeModifier) ((NodeModifier) element).applyTo(node);
                return unit;
            });
        }
    }

    /** The modifier as the Java code holds it (nothing is composed into it here). */
    public static JModifier materialize(Composer composer, Modifier modifier) {
        return JModifier.wrap(modifier);
    }

    /** A Spacer with [modifier]. */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }

    /** Nothing to do: the plain tree keeps no key hash. */
    public static void keyHash(Composer composer) {
    }
}
