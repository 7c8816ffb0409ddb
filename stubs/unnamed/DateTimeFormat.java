// Stand-in for kotlinx-datetime's LocalDateTimeFormat (internal there): the format of a LocalDateTime built from its structure.
package unnamed;

public final class DateTimeFormat extends FormatSpec {
    public static final Object Companion = new Object();

    public DateTimeFormat(Object structure) {
        super(structure);
    }
}
