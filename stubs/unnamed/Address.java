// Stand-in: the HTTP client's address (the URL a route goes to); hands on to okhttp3.Address.
package unnamed;

public final class Address {
    public final okhttp3.Address served;
    public final okhttp3.HttpUrl url;
    /** The URL under its renamed type (the shrunk name the connection finder reads). */
    public final RequestUrl h;

    public Address(okhttp3.Address served) {
        this.served = served;
        this.url = served.url();
        this.h = new RequestUrl(url);
    }
}
