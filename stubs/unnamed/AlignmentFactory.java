// Stand-in: the name of compose ui's Alignment as the decompiled code reads it (only its companion is touched).
package unnamed;

public final class AlignmentFactory {
    public static final AlignmentFactory Companion = new AlignmentFactory();

    private AlignmentFactory() {
    }
}
