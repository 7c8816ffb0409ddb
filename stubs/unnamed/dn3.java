// Stand-in for OkHttp's RoutePlanner.Plan (internal there) under its renamed name: c() whether it is ready, g() its
// next connect step, b() the connection once it succeeded, a() a plan to retry it with (or null), and cancel().
package unnamed;

public interface dn3 {
    boolean c();

    cn3 g();

    wf3 b();

    dn3 a();

    void cancel();
}
