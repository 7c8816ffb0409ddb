// Stand-in for Compose foundation's RowScope under the name the decompiled code gives it.
package unnamed;

public interface TabContentScope {
}
