// Stand-in for ML Kit's generated protobuf builder of BarcodeProtoMessage.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class BarcodeProtoMessageBuilder extends zzeh.Builder<BarcodeProtoMessage> {
    public BarcodeProtoMessageBuilder(BarcodeProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
