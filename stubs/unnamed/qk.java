// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name the decompiled code gives it.
package unnamed;

public class qk extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public qk(float space, Object alignment) {
        super(new androidx.compose.ui.unit.Dp(space), alignment);
    }
}
