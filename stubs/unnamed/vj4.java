// Stand-in for a renamed persistent-map type: a trie node; a is the bitmap of entries held inline, d holds key/value pairs then child nodes.
package unnamed;

public final class vj4 {
    public static final vj4 e = new vj4(0, new Object[0]);
    public final int a;
    public final Object[] d;

    public vj4(int a, Object[] d) {
        this.a = a;
        this.d = d;
    }
}
