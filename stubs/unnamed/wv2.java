// Stand-in (unidentified library, the oy2 operation family): an operation's callback handed to a step together with the sink (the byte tells the merged kinds apart).
package unnamed;

public final class wv2 implements py2 {
    public final py2 callback;
    public final uz3 sink;
    public final byte kind;

    public wv2(py2 callback, uz3 sink, byte kind) {
        this.callback = callback;
        this.sink = sink;
        this.kind = kind;
    }
}
