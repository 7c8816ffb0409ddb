// Stand-in for the runtime's ComposableLambdaImpl as the decompiled code makes and calls it: hands on to a real one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A composable lambda with its own restart scope; the block it runs receives the composer it is called with. */
public class ComposableBlock implements ComposableSlot, ComposedLambda, SlotContent, ComposableLambdaRef, ComposableContent, BodyContent {
    private final ComposableLambdaImpl lambda;

    public ComposableBlock(int key, boolean tracked, Object block) {
        lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Replaces the block that the next call runs. */
    public void update(Object block) {
        lambda.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object d(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }
}
