// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under another name the decompiled code gives it.
package unnamed;

public class RowWeight extends WeightElement {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
