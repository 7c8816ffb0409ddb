/*
 * Drives one request/response exchange over a codec and connection finder on behalf of an
 * ActiveCall. It opens request and response bodies through the codec and reads the response
 * headers. Each I/O failure sets hasFailed and is reported to the codec's connection before being
 * rethrown. finishMessage turns flag bits into the request/response completion arguments passed to
 * the call's messageDone. newWebSocketStreams takes over the connection for streaming once the
 * call's state checks pass.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.net.SocketException;

public final class Exchange {
    public final ActiveCall transmitter;
    public final ConnectionFinder finder;
    public final MessageCodec codec;
    /**
     * Set from the argument of createRequestBody.
     */
    public boolean isDuplex;
    /**
     * Set by trackFailure and never reset within this class.
     */
    public boolean hasFailed;

    public Exchange(ActiveCall transmitter, ConnectionFinder finder, MessageCodec codec) {
        this.transmitter = transmitter;
        this.finder = finder;
        this.codec = codec;
    }

    /**
     * Flag bit 4 clear marks one side finished (b2), and bit 8 clear marks the other (b). z
     * chooses which pair of messageDone arguments carries them. For example, flags 0 with z false
     * makes the second and third arguments true and the last two false, while flags 4 with z true
     * makes only the fifth true.
     */
    public static IOException finishMessage(Exchange exchange, boolean z, IOException ioException, int flags) {
        byte b;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        byte b2 = (flags & 4) == 0 ? (byte) 1 : (byte) 0;
        if ((flags & 8) == 0) {
            b = 1;
        } else {
            b = 0;
        }
        // The failure is recorded before messageDone runs, so the connection already knows about
        // it when the call finishes.
        if (ioException != null) {
            exchange.trackFailure(ioException);
        }
        if (b != 0) {
            ConstantsHolder constantsHolder = exchange.transmitter.eventListener;
            if (ioException != null) {
                constantsHolder.getClass();
            } else {
                constantsHolder.getClass();
            }
        }
        if (b2 != 0) {
            ConstantsHolder constantsHolder = exchange.transmitter.eventListener;
            if (ioException != null) {
                constantsHolder.getClass();
            } else {
                constantsHolder.getClass();
            }
        }
        ActiveCall transmitter = exchange.transmitter;
        if (b == 0 || z) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (b2 == 0 || z) {
            z3 = false;
        } else {
            z3 = true;
        }
        if (b2 == 0 || !z) {
            z4 = false;
        } else {
            z4 = true;
        }
        if (b == 0 || !z) {
            z5 = false;
        } else {
            z5 = true;
        }
        return transmitter.messageDone(exchange, z2, z3, z4, z5, ioException);
    }

    /**
     * Reads the body's declared length and asks the codec for a sink of that length. The sink is
     * wrapped so that writes report back to this exchange.
     */
    public final RequestBodySink createRequestBody(OutgoingRequest request, boolean z) throws ProtocolException {
        this.isDuplex = z;
        RequestContent requestContent = request.body;
        long contentLength = requestContent.contentLength();
        this.transmitter.eventListener.getClass();
        DataSink sink = this.codec.createRequestBody(request, contentLength);
        return new RequestBodySink(this, sink, contentLength, false);
    }

    /**
     * Fails through ErrorReporter unless the codec's connection is a PooledConnection; a null
     * connection also fails.
     */
    public final PooledConnection getTunnelConnection() {
        PooledConnection connection;
        CodecConnection codecConnection = this.codec.connection();
        if (codecConnection instanceof PooledConnection) {
            connection = (PooledConnection) codecConnection;
        } else {
            connection = null;
        }
        if (connection != null) {
            return connection;
        }
        ErrorReporter.fail("no connection for CONNECT tunnels");
        return null;
    }

    /**
     * Gets the content type from the headers and the length from the codec. The returned body is a
     * buffered source that reports back to this exchange.
     */
    public final StreamedBody openResponseBody(HttpResponse httpResponse) throws IOException {
        try {
            String contentType = httpResponse.headers.get("Content-Type");
            long contentLength = this.codec.reportedContentLength(httpResponse);
            DataSource source = this.codec.openResponseBodySource(httpResponse);

            return new StreamedBody(contentType, contentLength,
                    new BufferedDataSource(new ResponseBodySource(this, source, contentLength, false)));
        } catch (IOException e2) {
            this.transmitter.eventListener.getClass();
            trackFailure(e2);
            throw e2;
        }
    }

    public final ResponseBuilder readResponseHeaders(boolean z) throws IOException {
        try {
            ResponseBuilder builder = this.codec.readResponseHeaders(z);
            if (builder != null) {
                // A null builder is returned as is. Otherwise it is linked back to this exchange.
                builder.exchange = this;
            }
            return builder;
        } catch (IOException e) {
            this.transmitter.eventListener.getClass();
            trackFailure(e);
            throw e;
        }
    }

    /**
     * The codec's connection receives the failure together with the owning call.
     */
    public final void trackFailure(IOException iOException) {
        this.hasFailed = true;
        this.codec.connection().trackFailure(this.transmitter, iOException);
    }

    /**
     * A second call fails, because earlyExit is already set by the first. The timeout is exited
     * before the synchronized checks, so a failed check leaves earlyExit set.
     */
    public final DependencyGraph newWebSocketStreams() throws SocketException {
        boolean z = true;
        ActiveCall call = this.transmitter;
        if (call.earlyExit) {
            z = false;
        }

        if (!z) {
            ErrorReporter.fail("Check failed.");
            return null;
        }

        call.earlyExit = true;
        call.timeout.exit();

        // Under the call's lock, requires an active exchange, both bodies closed, the call not
        // released and exchanges still accepted. It then blocks further exchanges and marks both
        // sides open.
        synchronized (call) {
            if (call.activeExchange == null) {
                throw new IllegalStateException("Check failed.");
            }
            if (call.requestOpen || call.responseOpen) {
                throw new IllegalStateException("Check failed.");
            }
            if (call.released) {
                throw new IllegalStateException("Check failed.");
            }
            if (!call.acceptingExchanges) {
                throw new IllegalStateException("Check failed.");
            }
            call.acceptingExchanges = false;
            call.requestOpen = true;
            call.responseOpen = true;
        }
        CodecConnection codecConnection = this.codec.connection();
        PooledConnection realConnection = (PooledConnection) codecConnection;
        // A socket timeout of 0 means reads wait with no limit. noNewExchanges keeps the
        // connection from serving anything else.
        realConnection.socket.setSoTimeout(0);
        realConnection.noNewExchanges();
        return new DependencyGraph(this);
    }
}
