// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: what the date, time and date-time format builders share,
// the structure they append to.
package unnamed;

import java.util.List;

public abstract class AbstractFormatBuilder implements FormatBuilderBase<List<Object>> {
    public final FormatStructureBuilder structure;

    protected AbstractFormatBuilder(FormatStructureBuilder structure) {
        this.structure = structure;
    }

    @Override
    public List<Object> build() {
        return structure.build();
    }
}
