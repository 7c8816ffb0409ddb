// Stand-in for Compose UI's two-axis Alignment values (TopStart, Center...) under every name the decompiled code gives them.
package plainui;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentSpec;
import unnamed.BoxAlign;
import unnamed.BoxAlignment;
import unnamed.ns;

public final class JBoxAlignment extends Alignment.BiasAlignment implements BoxAlign, BoxAlignment, AlignmentSpec, ns {
    public static final JBoxAlignment TOP_START = new JBoxAlignment(-1f, -1f);
    public static final JBoxAlignment TOP_CENTER = new JBoxAlignment(0f, -1f);
    public static final JBoxAlignment TOP_END = new JBoxAlignment(1f, -1f);
    public static final JBoxAlignment CENTER_START = new JBoxAlignment(-1f, 0f);
    public static final JBoxAlignment CENTER = new JBoxAlignment(0f, 0f);
    public static final JBoxAlignment CENTER_END = new JBoxAlignment(1f, 0f);
    public static final JBoxAlignment BOTTOM_START = new JBoxAlignment(-1f, 1f);
    public static final JBoxAlignment BOTTOM_CENTER = new JBoxAlignment(0f, 1f);
    public static final JBoxAlignment BOTTOM_END = new JBoxAlignment(1f, 1f);

    private JBoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
