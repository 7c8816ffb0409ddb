// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder (internal there).
package unnamed;

public final class TimeFormatBuilder extends AbstractFormatBuilder {
    public TimeFormatBuilder(FormatStructureBuilder structure) {
        super(structure);
    }
}
