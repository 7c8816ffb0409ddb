// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder (internal there).
package unnamed;

public final class DateTimeFormatBuilder extends AbstractFormatBuilder {
    public DateTimeFormatBuilder(FormatStructureBuilder structure) {
        super(structure);
    }
}
