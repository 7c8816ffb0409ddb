// Stand-in for OkHttp's Request as the Exchange copy reads it: the request and its body.
package unnamed;

public class OutgoingRequest {
    public final Request request;
    public final RequestContent body;

    public OutgoingRequest(Request request, RequestContent body) {
        this.request = request;
        this.body = body;
    }
}
