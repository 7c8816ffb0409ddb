// Stand-in for Compose UI's Modifier as the decompiled Java code names it: then under its shrunk name d.
package plainui;

import androidx.compose.ui.Modifier;

/** A Modifier whose chaining gives the one Java modifier class, which carries every name the Java code uses. */
public interface JavaModifier extends Modifier {
    @Override
    default JModifier then(Modifier other) {
        return JModifier.wrap(Modifier.super.then(other));
    }

    default JModifier d(Modifier other) {
        return then(other);
    }
}
