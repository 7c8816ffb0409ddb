// Stand-in for OkHttp's FailedPlan (final there) under its renamed name: a plan that could not be made, whose result
// (a) carries the failure.
package unnamed;

public final class a71 implements dn3 {
    public final cn3 a;

    public a71(Throwable failure) {
        this.a = new cn3(this, null, failure);
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public cn3 g() {
        return a;
    }

    @Override
    public wf3 b() {
        throw new IllegalStateException("a failed plan has no connection");
    }

    @Override
    public dn3 a() {
        throw new IllegalStateException("a failed plan is not retried");
    }

    @Override
    public void cancel() {
    }
}
