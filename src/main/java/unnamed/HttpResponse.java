/*
 * Holds one HTTP response: the request that produced it, the status line, headers, body and
 * trailers, links to related network, cache and prior responses, and the send and receive times.
 * The constructor rejects a null request, protocol, message, body or trailers. newBuilder copies
 * every field into a ResponseBuilder so a modified response can be derived, and close releases the
 * body.
 */
package unnamed;

import java.io.Closeable;

/** An HTTP response. */
public final class HttpResponse implements Closeable {
    public final Request request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final ResponseSocket socket;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public final TrailersSource trailers;

    public HttpResponse(Request request, Protocol protocol, String message, int code, Handshake handshake,
            Headers headers, ResponseBody body, ResponseSocket socket, HttpResponse networkResponse,
            HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis,
            long receivedResponseAtMillis, Exchange exchange, TrailersSource trailers) {
        // Each getClass call throws NullPointerException when its argument is null, so these five
        // must be non-null. Handshake, headers, socket, exchange and the linked responses are not
        // checked and may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        trailers.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.socket = socket;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.trailers = trailers;
    }

    /**
     * The builder first gets code -1 and an empty body and trailers as defaults. Each of these is
     * then overwritten with this response's values, so the builder starts as a copy of this
     * response. Headers pass through HeaderBuilders.of to become the builder's header form.
     */
    public final ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(0);
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.trailers = TrailersSource.EMPTY;
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        builder.message = message;
        builder.handshake = handshake;
        builder.headers = HeaderBuilders.of(headers);
        builder.body = body;
        builder.socket = socket;
        builder.networkResponse = networkResponse;
        builder.cacheResponse = cacheResponse;
        builder.priorResponse = priorResponse;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.exchange = exchange;
        builder.trailers = trailers;
        return builder;
    }

    /**
     * Reads request.url, which the constructor's null check on request keeps reachable; headers
     * and body are left out of the text.
     */
    @Override public String toString() {
        return "Response{"
                + "protocol=" + protocol
                + ", code=" + code
                + ", message=" + message
                + ", url=" + request.url
                + '}';
    }

    /**
     * The constructor checks body for null and the field is final, so close always has a body to
     * delegate to.
     */
    @Override public void close() {
        body.close();
    }
}
