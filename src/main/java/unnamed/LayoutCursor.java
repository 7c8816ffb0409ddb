/*
 * Computes a neighbouring index from the ends of a laid-out list of lines or flow items. With
 * bottom set it takes the first entry plus one, otherwise the last entry minus one.
 */
package unnamed;

import java.util.List;

public final class LayoutCursor {
    public int index;
    public boolean wrap;
    public int lineIndex;
    public float weight;
    public Object payload;

    public static int adjacentIndex(LineLayout lineLayout, boolean bottom) {
        List lines = lineLayout.lines;
        // For example, a first index of 4 with bottom true gives 5, and a last index of 9 with
        // bottom false gives 8.
        return bottom ? ((LineInfo) ListAccess.first(lines)).index + 1 : ((LineInfo) ListAccess.last(lines)).index - 1;
    }

    public static int adjacentIndexOf(FlowState flowState, boolean bottom) {
        List items = flowState.items;
        return bottom ? ((FlowItem) ListAccess.first(items)).index + 1 : ((FlowItem) ListAccess.last(items)).index - 1;
    }

    public static int adjacentLineIndex(LineLayout lineLayout, boolean bottom) {
        int i;
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        if (bottom) {
            LineInfo lineInfo = (LineInfo) ListAccess.first(lineLayout.lines);
            // A vertical orientation reads the row, any other reads the column, so the result
            // steps by one row or column rather than by item index.
            i = lineLayout.orientation == vertical ? lineInfo.row : lineInfo.column;
            return i + 1;
        }
        LineInfo lineInfo2 = (LineInfo) ListAccess.last(lineLayout.lines);
        i = lineLayout.orientation == vertical ? lineInfo2.row : lineInfo2.column;
        return i - 1;
    }
}
