// Stand-in: OkHttp's Response.Builder under the decompiled code's name (the fields a response is built from).
package unnamed;

public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code = -1;
    public String message;
    public Handshake handshake;
    public HeadersBuilder headers;
    public ResponseBody body;
    public ResponseSocket socket;
    /** The linked responses (HttpResponse). */
    public Object networkResponse;
    public Object cacheResponse;
    public Object priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    /** The exchange that carried the response (an Exchange). */
    public Object exchange;
    public TrailersSource trailers;

    public ResponseBuilder(int kind) {
    }
}
