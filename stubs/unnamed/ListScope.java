// Stand-in for Compose foundation's LazyListScope under a renamed name; the real-named stand-in implements it.
package unnamed;

public interface ListScope {
    /** items(count, contentType, itemContent): itemContent is a composable block given the item scope and the index. */
    void addItems(int count, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
