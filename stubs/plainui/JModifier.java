// Stand-in for Compose UI's Modifier: the one Java-side modifier, a chain that answers to every renamed name.
package plainui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeModifier;
import unnamed.LayoutModifier;
import unnamed.ModifierChain;
import unnamed.UiModifier;
import unnamed.hn2;

public class JModifier implements hn2, unnamed.Modifier, UiModifier, ComposeModifier, ModifierChain, LayoutModifier {
    private final Modifier chain;

    protected JModifier(Modifier chain) {
        this.chain = chain;
    }

    /** The modifier as a Java-side modifier. */
    public static JModifier wrap(Modifier modifier) {
        return modifier instanceof JModifier ? (JModifier) modifier : new JModifier(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return chain.foldIn(initial, operation);
    }

    @Override
    public JModifier then(Modifier other) {
        return wrap(chain.then(other));
    }
}
