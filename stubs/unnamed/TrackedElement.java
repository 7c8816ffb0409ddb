// Stand-in: the kind of modifier element that KindSwitchFunction's folds count, find and collect.
package unnamed;

public interface TrackedElement extends ChainElement {
}
