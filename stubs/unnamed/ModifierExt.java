// Stand-in for a merged statics holder (renamed); roundedCorners is RoundedCornerShape(size.dp) in its defaults form.
package unnamed;

public class ModifierExt {
    public static CornerShapeSpec roundedCorners(int mask, float dp) {
        return new CornerShapeSpec(dp);
    }
}
