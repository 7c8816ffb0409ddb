// Stand-in for a merged statics holder (renamed): kotlinx.datetime's LocalDateTime.parse.
package unnamed;

public final class LocalDateTimeParser {
    /** Parses ISO text such as 2024-01-31T10:15:30. */
    public static LocalDateTime parse(LocalDateTime.Companion companion, String text) {
        return new LocalDateTime(kotlinx.datetime.LocalDateTime.Companion.parse(text, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO()));
    }
}
