/*
 * A message class answering numbered requests from its base class zzeh through zzg: a status byte,
 * a field table that names BarcodeOneofFirst, BarcodeOneofSecond and BarcodeOneofThird, a fresh
 * instance, a builder seeded with the shared default, or that default itself.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeProtoMessage extends zzeh implements zzfn {
    private static final BarcodeProtoMessage zzb = new BarcodeProtoMessage();
    private Object zze;
    private int zzd = 0;

    static {
        // Hands the class and its shared default instance to zzeh.zzV once, when the class is
        // loaded.
        zzeh.zzV(BarcodeProtoMessage.class, zzb);
    }

    @Override
    public final Object zzg(int method, Object obj, Object obj2) {
        // Request codes start at one, so code 1 maps to case 0 and returns the byte 1, while code
        // 2 and any code outside 1 to 6 return null.
        int i = method - 1;
        switch (i) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzS(zzb, "", new Object[]{"", "", BarcodeOneofFirst.class, BarcodeOneofSecond.class, BarcodeOneofThird.class});
            case 3:
                return new BarcodeProtoMessage();
            case 4:
                return new BarcodeProtoMessageBuilder(zzb);
            case 5:
                return zzb;
        }
    }
}
