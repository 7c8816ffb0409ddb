// Stand-in for Compose UI's Alignment values (Start, Top, CenterVertically...) under every name the decompiled code gives them.
package plainui;

import androidx.compose.ui.Alignment;
import unnamed.HorizontalAlign;
import unnamed.HorizontalAlignment;
import unnamed.LayoutDirection;
import unnamed.VerticalAlign;
import unnamed.VerticalAlignment;
import unnamed.ls;
import unnamed.ms;

/** A place on one axis by bias: -1 start (top), 0 centre, 1 end (bottom). */
public class JAlignment extends Alignment.Bias implements VerticalAlignment, HorizontalAlignment, VerticalAlign, HorizontalAlign, ls, ms {
    public static final JAlignment START = new JAlignment(-1f);
    public static final JAlignment CENTER = new JAlignment(0f);
    public static final JAlignment END = new JAlignment(1f);

    public JAlignment(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? getBias() : -getBias();
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
