// Stand-in for a renamed okhttp type: Request; hands on to the served okhttp3.Request.
package unnamed;

public final class Request {
    public final okhttp3.Request served;
    public final okhttp3.HttpUrl url;

    public Request(okhttp3.Request served) {
        this.served = served;
        this.url = served.url();
    }

    @Override public String toString() { return served.toString(); }
}
