// Stand-in: Compose UI's FontStyle value class under the decompiled code's name (0 normal, 1 italic).
package unnamed;

public class FontStyleValue {
    public static final CompanionObject Companion = new CompanionObject();
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    /** The companion object the code reads before the default style. */
    public static final class CompanionObject {
    }
}
