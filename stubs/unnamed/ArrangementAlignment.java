// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under the name the decompiled code gives it: (size, layoutDirection) to the offset of the packed children.
package unnamed;

import plainui.JAlignment;

public class ArrangementAlignment implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final byte variant;

    public ArrangementAlignment(byte variant) {
        this.variant = variant;
    }

    /** Variant 0 packs the children at the start. */
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return JAlignment.START.align(0, size, layoutDirection);
    }
}
