// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the name the decompiled code gives it.
package unnamed;

public class m71 extends androidx.compose.foundation.layout.FillElement implements plainui.JavaModifier {
    public m71(String direction, float fraction) {
        super(direction, fraction);
    }
}
