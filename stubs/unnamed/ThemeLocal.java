// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01).
package unnamed;

public abstract class ThemeLocal<T> extends ElementLocalKey<T> {
    protected ThemeLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
