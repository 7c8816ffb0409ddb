// Stand-in for a renamed okhttp type: the upgraded response's socket; hands on to the served okio.Socket.
package unnamed;

public final class ResponseSocket {
    public final okio.Socket served;

    public ResponseSocket(okio.Socket served) {
        this.served = served;
    }
}
