// Stand-in: material3's FilterChip under another name the decompiled code gives its holder (see p50).
package unnamed;

import androidx.compose.runtime.Composer;

public final class RadioGroup {
    private RadioGroup() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        p50.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
