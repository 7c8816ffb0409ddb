// Stand-in for Compose foundation's ColumnScope under the name the decompiled code gives it; a scaffold's inner padding (InnerPadding) is one too.
package unnamed;

public interface ScopeKey {
}
