// Stand-in for the runtime's snapshot state as the decompiled code names it: hands every read and write on to a real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableCell implements pq2<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableCell(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public MutableCell(Object value, StatePolicy policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    @SuppressWarnings("unchecked")
    private MutableCell(androidx.compose.runtime.MutableState<?> shared, Void marker) {
        state = (androidx.compose.runtime.MutableState<Object>) shared;
    }

    /** The cell over a state a Kotlin screen holds: reads and writes go to that state. */
    public static MutableCell of(androidx.compose.runtime.MutableState<?> shared) {
        return shared instanceof MutableCell ? (MutableCell) shared : new MutableCell(shared, (Void) null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
