// Stand-in for the companion object of a library defaults class (Defaults4); no members are called.
package unnamed;

public final class Defaults4Companion {
}
