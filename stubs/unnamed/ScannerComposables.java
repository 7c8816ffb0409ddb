// Stand-in: the scan button of a field under another holder name (FieldComposables' list button; the count is its index).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScannerComposables {
    private ScannerComposables() {
    }

    public static void scanner(FieldKind kind, int count, ValueCallback onScanned, Composer composer, int changed, int defaults) {
        FieldComposables.render(kind, count, onScanned, composer, 0, 0);
    }
}
