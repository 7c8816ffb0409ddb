// Stand-in for Compose UI's Shape under the name the decompiled code gives a dropdown menu's shape: rounded corners of one size in dp.
package unnamed;

public class ShapeValue extends CornerShape {
    public ShapeValue(float dp) {
        super(dp);
    }
}
