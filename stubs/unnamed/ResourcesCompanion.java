// Stand-in for the companion object of the resources holder (ResourcesHolder); no members are called.
package unnamed;

public final class ResourcesCompanion {
}
