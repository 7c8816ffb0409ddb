// Stand-in for Compose foundation's LazyListScope under another name the decompiled code gives it.
package unnamed;

public interface ColumnItemsScope extends ListScope {
    /** items(count, key, itemContent): itemContent is a ComposableBlock given the item scope and the index. */
    default void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        addItems(count, key, itemContent);
    }
}
