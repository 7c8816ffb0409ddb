// Stand-in for Compose foundation's LazyGridScope under the name the decompiled code gives it (CountingCollector): items(count, contentType, itemContent).
package unnamed;

public interface Collector {
    /** Adds count items; itemContent is a composable block given the item scope and the index. */
    void collectIndexed(int count, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
