// Stand-in for ML Kit's generated protobuf builder of BarcodeMessage.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class BarcodeMessageBuilder extends zzeh.Builder<BarcodeMessage> {
    public BarcodeMessageBuilder(BarcodeMessage defaultInstance) {
        super(defaultInstance);
    }
}
