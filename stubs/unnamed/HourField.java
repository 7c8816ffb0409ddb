// Stand-in for kotlinx-datetime's hour directive (internal there).
package unnamed;

public final class HourField extends UnitField {
    public HourField(PaddingMode padding) {
        super("hour", padding);
    }
}
