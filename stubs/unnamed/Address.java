// Stand-in: the HTTP client's address (the URL a route goes to); hands on to okhttp3.Address.
package unnamed;

public final class Address {
    public final okhttp3.Address served;
    public final okhttp3.HttpUrl url;

    public Address(okhttp3.Address served) {
        this.served = served;
        this.url = served.url();
    }
}
