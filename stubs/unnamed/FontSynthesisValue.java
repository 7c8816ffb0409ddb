// Stand-in: Compose UI's FontSynthesis value class under the decompiled code's name (65535 is All).
package unnamed;

public class FontSynthesisValue {
    public static final CompanionObject Companion = new CompanionObject();
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    /** The companion object the code reads before the default synthesis. */
    public static final class CompanionObject {
    }
}
