// Stand-in: a name of Compose UI's FontWeight in the decompiled code, with its companion's weights.
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
