/*
 * Pointer input handler with two shared instances that differ only by id. invoke returns Unit at
 * once for every id, without reading the scope or suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerEventHandler implements PointerInputEventHandler {
    public static final PointerEventHandler PRIMARY = new PointerEventHandler((byte) 0);
    public static final PointerEventHandler SECONDARY = new PointerEventHandler((byte) 1);
    public final byte $id;

    public PointerEventHandler(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte id = this.$id;
        return Unit.INSTANCE;
    }
}
