// Stand-in for ML Kit's generated protobuf builder of BarcodeResult.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class BarcodeResultBuilder extends zzeh.Builder<BarcodeResult> {
    public BarcodeResultBuilder(BarcodeResult defaultInstance) {
        super(defaultInstance);
    }
}
