// Stand-in: the base type of the project's state events (LongFlagState); it declares no members.
package unnamed;

public abstract class StateEvent {
}
