// Stand-in: the scan button of a field under another holder name (FieldComposables' button; the size is its index).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScanButton {
    private ScanButton() {
    }

    public static void render(FieldKind kind, int size, Mapper1 onScanned, Composer composer, int changed, int defaults) {
        FieldComposables.a(kind, size != 0, onScanned::invoke, composer, 0, 0);
    }
}
