// Stand-in for Compose animation's vector converters under the decompiled code's name: Float.VectorConverter, whose vector is one float.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final ValueConverter floatConverter = () -> (Function1<Object, Object>) vector -> ((float[]) vector)[0];

    private Converters() {
    }
}
