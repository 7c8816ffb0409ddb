// Stand-in for Compose UI's Alignment.Companion under another name the decompiled code gives it (see u7); only Companion is read.
package unnamed;

public final class AlignmentSet extends u7 {
    public static final AlignmentSet Companion = new AlignmentSet();

    private AlignmentSet() {
    }
}
