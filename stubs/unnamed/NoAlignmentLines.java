// Stand-in: another name of the empty alignment-line map a layout reports (AlignmentLines.EMPTY).
package unnamed;

public final class NoAlignmentLines {
    public static final AlignmentLines INSTANCE = AlignmentLines.EMPTY;

    private NoAlignmentLines() {
    }
}
