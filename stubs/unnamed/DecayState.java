// Stand-in for Compose animation's spline-based decay spec (rememberSplineBasedDecay): nothing is flung on this host.
package unnamed;

public final class DecayState {
}
