// Stand-in for Ktor OkHttp engine's StreamAdapterIOException (final in its library): a failure while streaming a request body.
package unnamed;

import java.io.IOException;

public final class s44 extends IOException {
    public s44(Throwable cause) {
        super(cause);
    }
}
