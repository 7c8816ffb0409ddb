// Stand-in for Compose foundation's clickable modifier under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import plainui.JModifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick): bit 0 of the mask set means enabled takes its default (true). */
    @SuppressWarnings("unchecked")
    public static JModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return JModifier.wrap(modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (Function0<Unit>) onClick));
    }
}
