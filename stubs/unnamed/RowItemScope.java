// Stand-in for Compose foundation's LazyItemScope under another name the decompiled code gives it (no members called).
package unnamed;

public interface RowItemScope {
}
