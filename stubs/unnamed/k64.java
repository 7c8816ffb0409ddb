// Stand-in for Compose graphics' StrokeCap under its decompiled name (only its Companion is read).
package unnamed;

public final class k64 {
    public static final k64 Companion = new k64();

    private k64() {
    }
}
