// Stand-in: a name of the runtime's CompositionLocal in the decompiled code (see f01), made with its default factory (the byte tells apart the merged classes).
package unnamed;

public class LocalKey<T> extends LocalValueKey<T> implements ThemeKeyHolder {
    /** The empty list (kotlin's EmptyList, k21.f) under the holder name the adjustment forms read it from. */
    public static final java.util.List<Object> emptyList = k21.f;

    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
