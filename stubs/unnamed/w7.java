// Stand-in for Compose foundation's Arrangement under its decompiled name (only its Companion, the hq0 holder, is read).
package unnamed;

public final class w7 {
    public static final hq0 Companion = new hq0();

    private w7() {
    }
}
