// Stand-in (renamed library type): what a LayoutNodeBase is drawn with.
package unnamed;

public interface LayoutParamsData {
}
