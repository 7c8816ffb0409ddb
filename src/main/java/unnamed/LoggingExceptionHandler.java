package unnamed;

/**
 * Sends every job failure to ColorMath.handleError together with this job's context.
 */
public class LoggingExceptionHandler extends JobBase implements androidx.compose.ui.unit.Density {
    @Override
    public final boolean handleFailure(Throwable exception) {
        ColorMath.handleError(this.context, exception);
        return true;
    }

    public LoggingExceptionHandler(ContextElement valueContext, boolean recursionGuard) {
        super(valueContext, recursionGuard);
    }

    // The same name serves a suspending pointer-input node, the host of SuspendingDensity's handlers: its
    // layout node, its bounds, the handlers it dispatches to (under lock), and this job as their scope.
    public final Object lock = new Object();
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();
    public LayerOwner layoutNode;
    public androidx.compose.ui.geometry.Size boundsSize = androidx.compose.ui.geometry.Size.Companion.getZero();

    public final LayerOwner requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("The pointer input node is not attached to a layout node");
        }
        return layoutNode;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return this;
    }

    @Override
    public final float getDensity() {
        return requireLayoutNode().density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return requireLayoutNode().density.getFontScale();
    }
}
