// Stand-in for the runtime's CompositionLocal as the decompiled code names it: a real composition local, so the composer reads and provides it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local whose default comes from {@code defaultFactory}. The code's names of a composition local
 * ({@code f01}, {@code CompositionKey}, ..., {@code LocalKey}) form one chain, so that each local passes every name.
 */
public abstract class f01<T> extends ProvidableCompositionLocal<T> {
    /** What gives the value where nothing provides one. */
    public final Function0<? extends T> defaultFactory;

    protected f01(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    /** A provided value that is read as it is (a static local). */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
