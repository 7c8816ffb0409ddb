/*
 * Record holding a value c and two ints. a copies all three from another record while holding the
 * ux4.F0 lock.
 */
package unnamed;

public final class t34 extends x34 {
    public n0 c;
    public int d;
    public int e;

    public t34(long snapshotId, n0 initialValue) {
        super(snapshotId);
        this.c = initialValue;
    }

    @Override
    public final void a(x34 other) {
        synchronized (ux4.F0) {
            this.c = ((t34) other).c;
            this.d = ((t34) other).d;
            this.e = ((t34) other).e;
        }
    }

    @Override
    public final x34 b(long snapshotId) {
        // The new record shares c, while d and e start at zero.
        return new t34(snapshotId, this.c);
    }
}
