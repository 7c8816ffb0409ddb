// Stand-in for kotlinx-datetime's LocalDateFormat (internal there): the format of a LocalDate built from its structure.
package unnamed;

public final class DateFormat extends FormatSpec {
    public static final Object Companion = new Object();

    public DateFormat(Object structure) {
        super(structure);
    }
}
