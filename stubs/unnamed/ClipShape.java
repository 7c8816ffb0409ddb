// Stand-in for Compose UI's StrokeCap under a name the decompiled code gives it (0 butt, 1 round, 2 square).
package unnamed;

public final class ClipShape {
    public final int value;

    public ClipShape(int value) {
        this.value = value;
    }
}
