// Stand-in: a name of Compose UI's FontWeight in the decompiled code, with its companion's weights.
package unnamed;

public class sd1 extends androidx.compose.ui.text.font.FontWeight {
    public static final CompanionObject Companion = new CompanionObject();
    public static final sd1 l = new sd1(300);
    public static final sd1 m = new sd1(400);
    public static final sd1 n = new sd1(500);
    public static final sd1 o = new sd1(600);
    public static final sd1 p = new sd1(700);

    /** The weight (100..900), as the decompiled code reads it. */
    public final int weight;

    public sd1(int weight) {
        super(weight);
        this.weight = weight;
    }

    /** The companion object the code reads before its weights. */
    public static final class CompanionObject {
    }
}
