// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the set of states read.
package unnamed;

public final class TrackedSet extends java.util.HashSet<Object> {
}
