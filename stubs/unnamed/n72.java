// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name the decompiled code gives it.
package unnamed;

public class n72 extends androidx.compose.foundation.layout.LayoutWeightElement implements plainui.JavaModifier {
    public n72(float weight, boolean fill) {
        super(weight, fill);
    }
}
