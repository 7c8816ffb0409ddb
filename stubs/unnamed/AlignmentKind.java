// Stand-in: another name of Compose UI's Alignment; the code reads only its companion.
package unnamed;

public final class AlignmentKind {
    public static final Companion Companion = new Companion();

    private AlignmentKind() {
    }

    public static final class Companion {
    }
}
