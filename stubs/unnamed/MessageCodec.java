// Stand-in for OkHttp's ExchangeCodec: writes a request and reads a response on one connection.
package unnamed;

import java.io.IOException;

public interface MessageCodec {
    CodecConnection connection();

    DataSink createRequestBody(OutgoingRequest request, long contentLength);

    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(HttpResponse response) throws IOException;

    DataSource openResponseBodySource(HttpResponse response) throws IOException;
}
