// Stand-in for Compose foundation's LazyListScope under another name the decompiled code gives it (a row's items, as ColumnItemsScope).
package unnamed;

public interface RowItemsScope extends ColumnItemsScope {
}
