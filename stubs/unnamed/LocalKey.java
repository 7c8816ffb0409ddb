// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01), made with its default factory (the byte tells apart the merged classes).
package unnamed;

public class LocalKey<T> extends LocalValueKey<T> implements ThemeKeyHolder {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
