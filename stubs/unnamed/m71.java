// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the name the decompiled code gives it.
package unnamed;

public class m71 extends FillModifier {
    public m71(String direction, float fraction) {
        super(direction, fraction);
    }
}
