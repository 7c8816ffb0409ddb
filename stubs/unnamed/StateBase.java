// Stand-in: the base class of the state markers (EmptyState); it carries no members.
package unnamed;

public abstract class StateBase implements SignState {
}
