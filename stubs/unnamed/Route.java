// Stand-in: the HTTP client's route (the address a connection reaches); hands on to okhttp3.Route.
package unnamed;

public final class Route {
    public final okhttp3.Route served;
    public final Address address;

    public Route(okhttp3.Route served) {
        this.served = served;
        this.address = new Address(served.address());
    }
}
