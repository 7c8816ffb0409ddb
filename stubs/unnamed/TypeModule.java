// Stand-in for an R8-merged lambda class (renamed): the format parts LazyResourceSupplier's offset formats try,
// picked by kind; the callers show none of their bodies, so each adds nothing.
package unnamed;

import kotlin.Unit;

public final class TypeModule implements Mapper1<Object, Object> {
    public final byte kind;

    public TypeModule(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
