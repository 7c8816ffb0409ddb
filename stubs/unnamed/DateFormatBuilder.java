// Stand-in for kotlinx-datetime's LocalDateFormat.Builder (internal there).
package unnamed;

public final class DateFormatBuilder extends AbstractFormatBuilder {
    public DateFormatBuilder(FormatStructureBuilder structure) {
        super(structure);
    }
}
