// Stand-in for OkHttp's RoutePlanner.ConnectResult (final there) under its renamed name: the plan (a), the plan to go
// on with (b) and the failure (c).
package unnamed;

public final class cn3 {
    public final dn3 a;
    public final dn3 b;
    public final Throwable c;

    public cn3(dn3 plan, dn3 nextPlan, Throwable failure) {
        this.a = plan;
        this.b = nextPlan;
        this.c = failure;
    }

    /** Kotlin's default-argument constructor: bit 1 of mask leaves the next plan out, bit 2 the failure. */
    public cn3(dn3 plan, dn3 nextPlan, int mask) {
        this(plan, (mask & 2) != 0 ? null : nextPlan, null);
    }
}
