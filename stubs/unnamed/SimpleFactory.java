// Stand-in: a dependency-free provider of the dependency wiring (picked by kind) under the decompiled code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SimpleFactory implements Function0<Object> {
    public final byte kind;

    public SimpleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this;
    }
}
