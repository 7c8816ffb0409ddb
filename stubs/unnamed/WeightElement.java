// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name the decompiled code gives it.
package unnamed;

public class WeightElement extends androidx.compose.foundation.layout.LayoutWeightElement implements Modifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }

    @Override
    public plainui.JModifier then(androidx.compose.ui.Modifier other) {
        return Modifier.super.then(other);
    }
}
