// Stand-in for the companion object of LayerOutsets; no members are called.
package unnamed;

public final class LayerOutsetsCompanion {
}
