// Stand-in: a name of Compose UI's FontWeight in the decompiled code, with its companion's weights.
package unnamed;

public class FontWeightValue extends sd1 {
    public static final sd1.CompanionObject Companion = sd1.Companion;
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue BOLD = bold;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
