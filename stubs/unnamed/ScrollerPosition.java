// Stand-in for foundation's TextFieldScrollerPosition: a text field's scroll offset and orientation as snapshot states.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollerPosition {
    public final MutableFloatState offsetState;
    public final MutableState orientationState;

    public ScrollerPosition(ScrollOrientation orientation, float offset) {
        offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
