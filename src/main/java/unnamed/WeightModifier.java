package unnamed;

public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    /**
     * Appends a weight of 1 to the modifier. Fill is passed through to WeightElement.
     */
    public final Modifier applyWeight(Modifier modifier, boolean fill) {
        WeightElement node = new WeightElement(1.0f, fill);
        return modifier.then(node);
    }
}
