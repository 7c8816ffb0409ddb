// Stand-in: another name of Compose foundation's BoxWithConstraintsScope in the decompiled code (see LayoutScope);
// the box of SizeConstraints.box gives its content this one, so a cast to any of the names holds.
package unnamed;

public class gu extends LayoutScope {
    public gu(Density density, long constraints) {
        super(density, constraints);
    }

    /** The largest width the content may take, in dp. */
    public float a() {
        return maxWidth();
    }
}
