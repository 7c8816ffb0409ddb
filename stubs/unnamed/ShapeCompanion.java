// Stand-in: a name of Compose UI's FontWeight in the decompiled code, with the weights its callers read.
package unnamed;

public class ShapeCompanion extends sd1 {
    public static final sd1.CompanionObject Companion = sd1.Companion;
    public static final ShapeCompanion normal = new ShapeCompanion(400);
    public static final ShapeCompanion none = normal;
    public static final ShapeCompanion o = new ShapeCompanion(600);
    public static final ShapeCompanion bold = new ShapeCompanion(700);
    /** The weights of a selected and an unselected item. */
    public static final ShapeCompanion Active = bold;
    public static final ShapeCompanion Inactive = normal;

    public ShapeCompanion(int weight) {
        super(weight);
    }
}
