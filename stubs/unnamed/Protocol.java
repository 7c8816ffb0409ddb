// Stand-in for a renamed okhttp type: Protocol; hands on to the served okhttp3.Protocol.
package unnamed;

public final class Protocol {
    public final okhttp3.Protocol served;

    public Protocol(okhttp3.Protocol served) {
        this.served = served;
    }

    @Override public String toString() { return served.toString(); }
}
