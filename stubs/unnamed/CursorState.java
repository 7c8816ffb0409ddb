// Stand-in: a text field's cursor in Compose foundation (renamed): its blinking alpha.
package unnamed;

public class CursorState {
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);
}
