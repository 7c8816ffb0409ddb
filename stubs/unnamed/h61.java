// Stand-in: material3's MenuAnchorType under its decompiled name; only its companion is read (the anchor type is passed as its name).
package unnamed;

public final class h61 {
    public static final h61 Companion = new h61();

    private h61() {
    }
}
