// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01).
package unnamed;

public abstract class CompositionLocalKey<T> extends CompositionKey<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
