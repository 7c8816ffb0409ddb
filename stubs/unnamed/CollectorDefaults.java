// Stand-in: the decompiled code's holder of a lazy layout's default item content type (CountingCollector), a lambda that gives none.
package unnamed;

public final class CollectorDefaults {
    private CollectorDefaults() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> itemKey = index -> null;
}
