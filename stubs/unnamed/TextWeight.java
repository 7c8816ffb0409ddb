// Another name of Compose UI's FontWeight (see FontWeightValue): its Companion and weights.
package unnamed;

public final class TextWeight extends FontWeightValue {
    private TextWeight(int weight) {
        super(weight);
    }
}
