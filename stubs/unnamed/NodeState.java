// Stand-in: Compose UI's NodeCoordinator under another name of the decompiled code (LayoutCoordinator is one).
package unnamed;

public interface NodeState {
}
