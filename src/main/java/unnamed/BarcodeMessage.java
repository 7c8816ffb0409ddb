/*
 * A message type with one shared default instance that the static block registers with zzeh.zzV.
 * zzg answers each numbered request by returning a marker byte, a fresh instance, a builder, the
 * default instance or the result of zzS over this type's descriptor array.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeMessage extends zzeh implements zzfn {
    /**
     * This field is initialized before the static block runs, because it comes first in the
     * source, so zzV and the builder in case 4 always receive a non-null instance.
     */
    private static final BarcodeMessage defaultInstance = new BarcodeMessage();
    private zzeo fields = zzeh.zzP();

    @Override
    public final Object zzg(final int n, Object zzS, Object o) {
        // Dispatch is on n minus one: 0 gives the byte 1, 2 hands the default instance and an
        // array naming BarcodeMessageEntry.class to zzS, 3 a new empty instance, 4 a builder over
        // the default, 5 the default itself, and any other value null.
        switch (n - 1) {
            case 2: {
                zzS = new Object[]{"", BarcodeMessageEntry.class};
                zzS = zzeh.zzS(BarcodeMessage.defaultInstance, "", (Object[]) zzS);
                return zzS;
            }
            case 4: {
                o = new BarcodeMessageBuilder(BarcodeMessage.defaultInstance);
                return o;
            }
            case 5: {
                o = BarcodeMessage.defaultInstance;
                return o;
            }
            case 3: {
                o = new BarcodeMessage();
                return o;
            }
            case 0: {
                o = Byte.valueOf((byte)1);
                return o;
            }
            default: {
                return null;
            }
        }
    }

    static {
        zzeh.zzV(BarcodeMessage.class, BarcodeMessage.defaultInstance);
    }
}
