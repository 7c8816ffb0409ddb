// Stand-in for the composition local of the current shape, made with its default factory.
package unnamed;

public final class ShapeHolder extends LocalValueKey<androidx.compose.ui.graphics.Shape> {
    public ShapeHolder(kotlin.jvm.functions.Function0<? extends androidx.compose.ui.graphics.Shape> defaultFactory) {
        super(defaultFactory);
    }
}
