// Stand-in for a renamed okhttp type: Handshake; hands on to the served okhttp3.Handshake.
package unnamed;

public final class Handshake {
    public final okhttp3.Handshake served;

    public Handshake(okhttp3.Handshake served) {
        this.served = served;
    }

    @Override public String toString() { return served.toString(); }
}
