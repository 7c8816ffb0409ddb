/*
 * Holds two text values that start as empty strings. Loading the class makes one default instance
 * and registers it through zzeh.zzV, and zzg answers numbered requests using that default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeResult extends zzeh implements zzfn {
    private static final BarcodeResult DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private String primaryText_ = "";
    private String secondaryText_ = "";

    static {
        BarcodeResult barcodeResult = new BarcodeResult();
        DEFAULT_INSTANCE = barcodeResult;
        zzeh.zzV(BarcodeResult.class, barcodeResult);
    }

    public static BarcodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPrimaryText() {
        return this.primaryText_;
    }

    public final String getSecondaryText() {
        return this.secondaryText_;
    }

    @Override
    public final Object zzg(int method, Object arg, Object arg2) {
        // Codes are shifted down by one. Method 1 returns the cached byte, which is 2 until set.
        // Method 3 returns the zzS result, 4 a new instance, 5 a builder seeded with the default,
        // and 6 the default itself. Any other code, such as 2, 7 or 0, stores 0 for a null arg or
        // 1 otherwise and returns null.
        int step = method - 1;
        if (step == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (step == 2) {
            Object[] objArr = {"", "", ""};
            return zzeh.zzS(DEFAULT_INSTANCE, "", objArr);
        }
        if (step == 3) {
            return new BarcodeResult();
        }
        if (step == 4) {
            return new BarcodeResultBuilder(DEFAULT_INSTANCE);
        }
        if (step != 5) {
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
