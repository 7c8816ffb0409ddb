// Stand-in: the default helper instance ConstantsHolder keeps; it declares no members.
package unnamed;

public final class DefaultScope {
}
