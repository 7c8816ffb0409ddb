// Stand-in for an R8-merged lambda class of the decompiled code (lazy loaders and tasks, picked by kind); only the kinds whose job the callers show are done.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceLoader implements Function0<Object> {
    public final Object captured;
    public final byte kind;

    public ResourceLoader(byte kind) {
        this(null, kind);
    }

    public ResourceLoader(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 11 hands on to the loader it wraps (the lazy value's initializer); no other kind's body is known. */
    @Override
    public Object invoke() {
        if (kind == 11) {
            return ((Function0<?>) captured).invoke();
        }
        throw new UnsupportedOperationException("ResourceLoader kind " + kind);
    }
}
