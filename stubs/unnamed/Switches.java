// Stand-in for material3's Switch under another name the decompiled code gives its holder (see CheckIcons.toggle).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CheckIcons.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
