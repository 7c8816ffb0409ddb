// Stand-in for ML Kit's generated protobuf builder of ky4.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class ay4 extends zzeh.Builder<ky4> {
    public ay4(ky4 defaultInstance) {
        super(defaultInstance);
    }
}
