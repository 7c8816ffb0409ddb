// Stand-in: the placement scope a LayoutResult hands its children to.
package unnamed;

public class ChildPlacer {
}
