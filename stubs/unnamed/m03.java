// Stand-in for Compose foundation's PaddingValues under the name the decompiled code gives it.
package unnamed;

import androidx.compose.ui.unit.Dp;

public class m03 extends androidx.compose.foundation.layout.PaddingValues {
    public m03(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
