// Stand-in: a name of Compose UI's FontFamily in the decompiled code, with the companion the code reads.
package unnamed;

public class jc1 extends FontFamilyRef {
    public static final CompanionObject Companion = new CompanionObject();

    public jc1(String name) {
        super(name);
    }

    /** The companion object the code reads before the font families. */
    public static final class CompanionObject {
    }
}
