// Stand-in holder (R8 merged name) of material3's LocalMinimumInteractiveComponentSize, 48dp unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ex1 {
    public static final ProvidableCompositionLocal<lx0> c = CompositionLocalKt.staticCompositionLocalOf(() -> new lx0(48.0F));

    private ex1() {
    }
}
