// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01); made with its default factory.
package unnamed;

public class LocalValueKey<T> extends ProvidableKey<T> {
    public LocalValueKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
