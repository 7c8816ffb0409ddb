// Stand-in: Arrangement.spacedBy's alignment lambda under another name the decompiled code gives it (variant 0 packs the children at the start).
package unnamed;

public final class SpacedAlignment implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final byte variant;

    public SpacedAlignment(byte variant) {
        this.variant = variant;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return plainui.JAlignment.START.align(0, size, layoutDirection);
    }
}
