// Stand-in for OkHttp's Exchange.RequestBodySink: counts what is written and, when closed, tells the exchange
// its request side is done (Exchange.finishMessage flags 4: request side only).
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Unlike OkHttp's sink, flush is not overridden, so a failed flush is never reported to the
 * exchange, and no flag keeps the exchange from being told twice.
 */
public final class RequestBodySink extends okio.ForwardingSink implements DataSink {
    public final Exchange exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean closed;

    public RequestBodySink(Exchange exchange, okio.Sink sink, long contentLength, boolean closed) {
        super(sink);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.closed = closed;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount));
        }
        try {
            super.write(source, byteCount);
            bytesReceived += byteCount;
        } catch (IOException e) {
            throw Exchange.finishMessage(exchange, false, e, 4);
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (contentLength != -1L && bytesReceived != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        IOException failure = null;
        try {
            super.close();
        } catch (IOException e) {
            failure = e;
        }
        IOException result = Exchange.finishMessage(exchange, false, failure, 4);
        if (result != null) {
            throw result;
        }
    }
}
