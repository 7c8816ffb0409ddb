package unnamed;

import android.widget.Magnifier;

/** Stand-in for Compose foundation's PlatformMagnifierImpl (renamed): shows an Android Magnifier. */
public class x53 implements u53 {
    public final Magnifier a;

    public x53(Magnifier magnifier) {
        this.a = magnifier;
    }

    @Override
    public void a(long sourceCenter, long magnifierCenter, float zoom) {
        a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }
}
