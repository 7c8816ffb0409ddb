// Stand-in: the companion object of ConstantsHolder; it declares no members.
package unnamed;

public final class ConstantsHolderCompanion {
}
