// Stand-in (renamed) for kotlinx-datetime's ISO date format, made once on first use (CompositionDefaultsProvider kind 20).
package unnamed;

public final class DateFormats {
    public static final kotlin.Lazy<Object> defaultDate = kotlin.LazyKt.lazy(new CompositionDefaultsProvider((byte) 20));

    private DateFormats() {
    }
}
