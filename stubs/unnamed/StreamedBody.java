// Stand-in for OkHttp's RealResponseBody: a response body read from the connection.
package unnamed;

public final class StreamedBody extends okhttp3.ResponseBody {
    public final String contentTypeString;
    public final long contentLength;
    public final BufferedDataSource source;

    public StreamedBody(String contentTypeString, long contentLength, BufferedDataSource source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentTypeString == null ? null : okhttp3.MediaType.parse(contentTypeString);
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        return source.served;
    }
}
