/*
 * Shows the wrapped Android Magnifier at a position packed as two float bit patterns in j, setting
 * zoom first when f is not NaN and passing a size unpacked from j2 when one is given.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierWrapper extends x53 {
    @Override
    public final void a(long j, long j2, float f) {
        long packedValue = j;
        if (!Float.isNaN(f)) {
            this.a.setZoom(f);
        }
        final Magnifier magnifier = this.a;
        // a size is given unless both packed halves hold the NaN "unspecified" marker
        if ((0x7fffffff7fffffffL & j2) != 9205357640488583168L) {
            // The high 32 bits of each long are the first float and the low 32 bits are the
            // second.
            magnifier.show(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
        }
    }

    public MagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
