// Stand-in (renamed) for kotlinx-datetime's ISO time format, made once on first use (CompositionDefaultsProvider kind 28).
package unnamed;

public final class TimeFormats {
    public static final kotlin.Lazy<Object> defaultTime = kotlin.LazyKt.lazy(new CompositionDefaultsProvider((byte) 28));

    private TimeFormats() {
    }
}
