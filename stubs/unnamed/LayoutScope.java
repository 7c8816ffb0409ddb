// Stand-in: another name of Compose foundation's BoxWithConstraintsScope in the decompiled code.
package unnamed;

public class LayoutScope extends SizeConstraints {
    public LayoutScope(Density density, long constraints) {
        super(density, constraints);
    }
}
