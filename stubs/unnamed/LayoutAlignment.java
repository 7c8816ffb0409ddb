// Stand-in: another name of Compose UI's Alignment; the code reads only its companion.
package unnamed;

public final class LayoutAlignment {
    public static final Companion Companion = new Companion();

    private LayoutAlignment() {
    }

    public static final class Companion {
    }
}
