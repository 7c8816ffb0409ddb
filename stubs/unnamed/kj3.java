// Another name of okhttp3.RequestBody, with its shrunk members: a() contentLength, c() isOneShot, d(sink) writeTo.
package unnamed;

import java.lang.reflect.Proxy;

public abstract class kj3 extends okhttp3.RequestBody {
    public abstract long a();

    public abstract boolean c();

    public abstract void d(of3 sink);

    @Override
    public okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public long contentLength() {
        return a();
    }

    @Override
    public boolean isOneShot() {
        return c();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        d(sink instanceof of3 ? (of3) sink : of3.of(sink));
    }
}
