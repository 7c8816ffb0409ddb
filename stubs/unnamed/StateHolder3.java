// Stand-in: a marker interface the project's listener and target interfaces extend; it declares no members.
package unnamed;

public interface StateHolder3 {
}
