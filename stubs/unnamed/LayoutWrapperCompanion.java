// Stand-in for the companion object of Compose UI's LayoutModifierNodeCoordinator.
package unnamed;

public final class LayoutWrapperCompanion {
}
