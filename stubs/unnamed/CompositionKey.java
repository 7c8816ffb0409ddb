// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01).
package unnamed;

public abstract class CompositionKey<T> extends f01<T> {
    protected CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
