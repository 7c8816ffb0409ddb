// Stand-in: the companion object of SharedCompanionHolder; it declares no members.
package unnamed;

public final class SharedCompanionHolderCompanion {
}
