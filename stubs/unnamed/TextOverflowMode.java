// Stand-in: Compose UI's TextOverflow under the decompiled code's name (1 clip, 2 ellipsis, 3 visible).
package unnamed;

public final class TextOverflowMode {
    public static final TextOverflowMode ellipsis = new TextOverflowMode(2);
    public final int value;

    private TextOverflowMode(int value) {
        this.value = value;
    }
}
