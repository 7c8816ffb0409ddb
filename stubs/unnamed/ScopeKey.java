// Stand-in for Compose foundation's ColumnScope under the name the decompiled code gives it.
package unnamed;

public interface ScopeKey {
}
