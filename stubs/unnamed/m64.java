// Stand-in for Compose graphics' StrokeJoin under its decompiled name (only its Companion is read).
package unnamed;

public final class m64 {
    public static final m64 Companion = new m64();

    private m64() {
    }
}
