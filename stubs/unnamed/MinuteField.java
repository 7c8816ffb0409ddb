// Stand-in for kotlinx-datetime's minute directive (internal there).
package unnamed;

public final class MinuteField extends UnitField {
    public MinuteField(PaddingMode padding) {
        super("minute", padding);
    }
}
