// Stand-in for the companion object of FlagHolder (renamed); it holds nothing.
package unnamed;

public final class FlagHolderCompanion {
}
