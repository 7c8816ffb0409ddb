// Stand-in for OkHttp's RequestBody as the Exchange copy reads it: its length, -1 when unknown.
package unnamed;

public interface RequestContent {
    long contentLength();
}
