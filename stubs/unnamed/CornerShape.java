// Stand-in for Compose foundation's RoundedCornerShape as the decompiled code names it: one corner size in dp.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float dp) {
        super(new Dp(dp));
    }
}
