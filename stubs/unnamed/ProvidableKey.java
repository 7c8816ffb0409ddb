// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01).
package unnamed;

public abstract class ProvidableKey<T> extends ValueLocal<T> {
    protected ProvidableKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** This local provided with [value] (provides). */
    public androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
