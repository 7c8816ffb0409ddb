// Stand-in for the runtime's ComposableLambdaImpl as the decompiled code makes and calls it: hands on to a real one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A composable lambda with its own restart scope; the block it runs receives the composer it is called with. */
public class ComposableBlock implements ComposableSlot, ComposedLambda, SlotContent, ComposableLambdaRef, ComposableContent, BodyContent {
    private final ComposableLambdaImpl lambda;
    /**
     * For a block that is both a one- or two- and a three-argument function (one class serving both forms): the
     * three-argument calls go through an adapter of that one arity, since Kotlin's function casts take
     * such a block for a two-argument one.
     */
    private ComposableLambdaImpl lambda3;
    /** The same for a block that is also a four-argument function (item content: scope, index, composer, changed). */
    private ComposableLambdaImpl lambda4;
    private Object block;

    /** For a subclass that runs no block of its own (ComposableLambda's restart lambdas). */
    protected ComposableBlock() {
        lambda = null;
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        lambda = new ComposableLambdaImpl(key, tracked, block);
        this.block = block;
        if (block instanceof kotlin.jvm.functions.Function3 && (block instanceof kotlin.jvm.functions.Function2 || block instanceof kotlin.jvm.functions.Function1)) {
            lambda3 = new ComposableLambdaImpl(key, tracked, arity3(block));
        }
        if (block instanceof kotlin.jvm.functions.Function4 && block instanceof kotlin.jvm.functions.Function2) {
            lambda4 = new ComposableLambdaImpl(key, tracked, arity4(block));
        }
    }

    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> arity4(Object block) {
        kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
        return (p1, p2, composer, changed) -> f.invoke(p1, p2, composer, changed);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> arity3(Object block) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
        return (p1, composer, changed) -> f.invoke(p1, composer, changed);
    }

    /** Replaces the block that the next call runs. */
    public void update(Object block) {
        lambda.update(block);
        if (lambda3 != null && block != this.block) lambda3.update(arity3(block));
        if (lambda4 != null && block != this.block) lambda4.update(arity4(block));
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return (lambda3 != null ? lambda3 : lambda).invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public Object d(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return (lambda4 != null ? lambda4 : lambda).invoke(p1, p2, composer, changed);
    }
}
