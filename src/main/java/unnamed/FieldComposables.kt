// The scan button of a field under the names its callers use; each hands on to ScannerScreen.ScannerContent.
// Waits in pending until ScannerScreen compiles, then replaces stubs/unnamed/FieldComposables.kt (kept as .kt.wait so that the tools do not hide that stub, which MaintenanceFormContent.java calls).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object FieldComposables {
    /** The scan button of [kind]; [onResult] gets the scanned text. */
    @Composable
    @JvmStatic
    fun show(kind: FieldKind = FieldKind.GENERAL, index: Int = 0, onResult: (String) -> Unit) {
        val onScanned = object : Func1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                onResult(p1 as String)
                return Unit
            }
        }
        ScannerScreen.ScannerContent(kind, index, onScanned, ComposerImpl.wrap(currentComposer), 0, 0)
    }

    /** The scan button beside a form field; the flag goes in as the index (1 when set). */
    @Composable
    @JvmStatic
    fun a(kind: FieldKind = FieldKind.GENERAL, flag: Boolean = false, onScanned: dg1) {
        ScannerScreen.ScannerContent(kind, if (flag) 1 else 0, onScanned, ComposerImpl.wrap(currentComposer), 0, 0)
    }

    /** The scan button of a list: [size] is the number of codes scanned so far. */
    @Composable
    @JvmStatic
    fun render(kind: FieldKind = FieldKind.GENERAL, size: Int = 0, onScanned: Mapper1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        ScannerScreen.ScannerContent(kind, size, onScanned as Func1<Any?, Any?>, ComposerImpl.wrap(currentComposer), 0, 0)
    }
}
