// Stand-in for OkHttp's ExchangeCodec.Carrier: the connection a codec runs on.
package unnamed;

import java.io.IOException;

public interface CodecConnection {
    void trackFailure(ActiveCall call, IOException e);
}
