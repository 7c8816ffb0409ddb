// Stand-in: a visible lazy grid item: its index, row and column.
package unnamed;

public class LineInfo {
    public final int index;
    public final int row;
    public final int column;

    public LineInfo(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
