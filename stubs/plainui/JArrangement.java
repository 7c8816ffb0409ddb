// Stand-in for Compose foundation's Arrangement values (Start, Top, SpaceBetween...) under every name the decompiled code gives them.
package plainui;

import androidx.compose.foundation.layout.Arrangement;
import unnamed.ArrangementSpec;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.LayoutDirection;
import unnamed.SpaceBetweenArrangement;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ok;

/** Children packed at a place ("start", "top", "center", "end", "bottom") or spread ("between", "around", "evenly"). */
public final class JArrangement extends Arrangement.Placed implements VerticalArrangement, HorizontalArrangement, ok,
        SpaceBetweenArrangement, unnamed.hp3, ArrangementSpec, VerticalAlignment, HorizontalAlignment, unnamed.nk {
    public static final JArrangement START = new JArrangement("start");
    public static final JArrangement END = new JArrangement("end");
    public static final JArrangement TOP = new JArrangement("top");
    public static final JArrangement BOTTOM = new JArrangement("bottom");
    public static final JArrangement CENTER = new JArrangement("center");
    public static final JArrangement SPACE_BETWEEN = new JArrangement("between");
    public static final JArrangement SPACE_AROUND = new JArrangement("around");
    public static final JArrangement SPACE_EVENLY = new JArrangement("evenly");

    private JArrangement(String place) {
        super(place);
    }

    /** Where one child of [size] starts in [space]: a single child is packed like its arrangement packs a line. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        int free = space - size;
        switch (getPlace()) {
            case "center":
            case "around":
            case "evenly":
                return free / 2;
            case "end":
            case "bottom":
                return layoutDirection == LayoutDirection.Rtl && getPlace().equals("end") ? 0 : free;
            default:
                return layoutDirection == LayoutDirection.Rtl && getPlace().equals("start") ? free : 0;
        }
    }
}
