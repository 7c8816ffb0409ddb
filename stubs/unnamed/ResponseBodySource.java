// Stand-in for OkHttp's Exchange.ResponseBodySource: counts what is read and, at its end or when closed, tells
// the exchange its response side is done (Exchange.finishMessage flags 8: response side only).
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ResponseBodySource extends okio.ForwardingSource implements DataSource {
    public final Exchange exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;

    public ResponseBodySource(Exchange exchange, okio.Source source, long contentLength, boolean completed) {
        super(source);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.completed = completed;
    }

    /**
     * Unlike OkHttp's ResponseBodySource, this read does not refuse calls after close with
     * IllegalStateException, and it fires no response-body-start event.
     */
    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        long read;
        try {
            read = super.read(sink, byteCount);
        } catch (IOException e) {
            throw complete(e);
        }
        if (read == -1L) {
            IOException result = complete(null);
            if (result != null) {
                throw result;
            }
            return -1L;
        }
        bytesReceived += read;
        // Here an overrun throws without going through complete, so the exchange is not finished;
        // OkHttp routes this ProtocolException through complete.
        if (contentLength != -1L && bytesReceived > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
        }
        if (bytesReceived == contentLength) {
            IOException result = complete(null);
            if (result != null) {
                throw result;
            }
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        IOException failure = null;
        try {
            super.close();
        } catch (IOException e) {
            failure = e;
        }
        IOException result = complete(failure);
        if (result != null) {
            throw result;
        }
    }

    private IOException complete(IOException e) {
        if (completed) {
            return e;
        }
        completed = true;
        return Exchange.finishMessage(exchange, false, e, 8);
    }
}
