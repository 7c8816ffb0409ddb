// Stand-in for the companion object of a library defaults class (Defaults); no members are called.
package unnamed;

public final class c74 {
}
