// Stand-in for the companion of TextContextMenuData (no members called).
package unnamed;

public final class TextContextMenuDataCompanion {
}
