/*
 * A message class built on zzeh. The static block creates a default instance, registers it with
 * zzeh.zzV, and a() returns it. Two string fields start out empty and are read through zzc and
 * zzd; b() turns the int field zzf into a number from 1 to 5. zzg dispatches on operation minus
 * one: it returns the byte zzi, the result of zzS, a new instance, an ay4 made from the default,
 * or the default itself. Any other code sets zzi to 1 for a non-null argument and 0 for null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ky4 extends zzeh implements zzfn {
    private static final ky4 zzb;
    private int zzd;
    private int zzf;
    private boolean zzh;
    private String zze = "";
    private String zzg = "";
    /**
     * zzi starts at 2 and changes to 0 or 1 only through the default branch of zzg.
     */
    private byte zzi = 2;

    static {
        ky4 resultEntity = new ky4();
        zzb = resultEntity;
        zzeh.zzV(ky4.class, resultEntity);
    }

    public static ky4 a() {
        return zzb;
    }

    public final String zzc() {
        return this.zzg;
    }

    public final String zzd() {
        return this.zze;
    }

    // Maps the stored value 0..4 to 1..5; anything else falls back to 1.
    public final int b() {
        int formatNumber;
        switch (this.zzf) {
            case 0:
                formatNumber = 1;
                break;
            case 1:
                formatNumber = 2;
                break;
            case 2:
                formatNumber = 3;
                break;
            case 3:
                formatNumber = 4;
                break;
            case 4:
                formatNumber = 5;
                break;
            default:
                formatNumber = 0;
                break;
        }
        if (formatNumber == 0) {
            return 1;
        }
        return formatNumber;
    }

    @Override
    public final Object zzg(int operation, Object argument, Object extra) {
        Object[] objArr;
        // Operation 1 maps to case 0. Operation 2 lands in the default branch, since there is no
        // case 1.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf(this.zzi);
            case 2:
                objArr = new Object[]{"", "", "", iy4.c, "", ""};
                return zzeh.zzS(zzb, "", objArr);
            case 3:
                return new ky4();
            case 4:
                return new ay4(zzb);
            case 5:
                return zzb;
            default:
                this.zzi = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
