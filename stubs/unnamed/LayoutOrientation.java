// Stand-in: the orientation of a lazy layout.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
