// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// a subscriber the manager serves.
package unnamed;

public interface Subscription {
}
