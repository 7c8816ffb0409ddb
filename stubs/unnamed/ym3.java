// Stand-in for Compose foundation's RoundedCornerShape under the name the decompiled code gives it: one corner size in dp.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class ym3 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public ym3(float dp) {
        super(new Dp(dp));
    }
}
