// Stand-in for a renamed okhttp type: ResponseBody; a served okhttp3.ResponseBody that hands every read on.
package unnamed;

public class ResponseBody extends okhttp3.ResponseBody {
    public static final ResponseBody EMPTY = new ResponseBody(okhttp3.ResponseBody.EMPTY);

    private final okhttp3.ResponseBody served;

    public ResponseBody(okhttp3.ResponseBody served) {
        this.served = served;
    }

    @Override public okhttp3.MediaType contentType() { return served.contentType(); }
    @Override public long contentLength() { return served.contentLength(); }
    @Override public okio.BufferedSource source() { return served.source(); }
    @Override public void close() { served.close(); }
}
