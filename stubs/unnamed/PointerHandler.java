// Stand-in: a pointer input handler of the decompiled code (scope, held value, key, latest source); the plain tree sends no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final ScopeHandle scope;
    public final MutableValueState holder;
    public final ValueSupplier2 key;
    public final MutableValueState source;

    public PointerHandler(ScopeHandle scope, MutableValueState holder, ValueSupplier2 key, MutableValueState source) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.source = source;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
