// Stand-in: a drag's velocity event (the packed x and y velocities) as a drag node sends it.
package unnamed;

public final class SampleVelocity {
    public final long velocity;

    public SampleVelocity(long velocity) {
        this.velocity = velocity;
    }
}
