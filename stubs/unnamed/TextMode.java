// Stand-in for Compose's FocusDirection value class (renamed): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit.
package unnamed;

public final class TextMode {
    public final int value;

    public TextMode(int value) {
        this.value = value;
    }
}
