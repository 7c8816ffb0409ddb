// Stand-in for OkHttp's ExchangeFinder (internal there) under its renamed name: a() finds a connection, b() is the
// route planner it takes plans from.
package unnamed;

public interface v41 {
    wf3 a();

    cg3 b();
}
