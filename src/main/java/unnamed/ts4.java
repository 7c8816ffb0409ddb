package unnamed;

import androidx.compose.runtime.Composer;

/** WarrantyComposablesKt under the name ScreenContentLambda variant 2 calls it by: c is showImeiField. */
public final class ts4 {
    private ts4() {
    }

    /** The IMEI field with its scan button; [onScan] runs on the field's search action and after a scan. */
    public static void c(String imei, dg1 onImeiChange, bg1 onScan, Composer composer, int changed) {
        WarrantyComposablesKt.showImeiField(imei, onImeiChange, onScan, composer, changed);
    }
}
