// Stand-in for Compose foundation's PaddingValues under the name the decompiled code gives it.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class EdgeValues extends androidx.compose.foundation.layout.PaddingValues {
    public EdgeValues(Dp start, Dp top, Dp end, Dp bottom) {
        super(start, top, end, bottom);
    }
}
