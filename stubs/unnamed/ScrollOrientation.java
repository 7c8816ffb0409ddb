// Stand-in for foundation's Orientation as a text field's scroller position holds it.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
