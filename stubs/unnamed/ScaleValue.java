// Stand-in for Compose UI's ScaleFactor (two floats packed in a long), with its companion.
package unnamed;

public final class ScaleValue {
    public static final ScaleValueCompanion Companion = new ScaleValueCompanion();

    private ScaleValue() {
    }
}
