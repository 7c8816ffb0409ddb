/*
 * Limits a child's measured size to bounds derived from a text style and a range of line counts.
 * M0 resolves the style against ge.b0(this).E and fills in defaults for any font parts that are
 * missing. It then loads the fonts through the kc1 factory into paragraph and sets dirty. Q, k0
 * and d set dirty again and call yo1.C, and N0 clears the cached state. Measurement and the
 * intrinsic queries recompute minWidth and maxWidth only while dirty, then clamp the child's
 * result into those bounds.
 */
package unnamed;

public final class TextLinesModifierNode extends gn2 implements zd0, l62, dv2 {
    /**
     * Set by every style, font or lifecycle change; the next measure or intrinsic query recomputes
     * the bounds and clears it.
     */
    public boolean dirty;
    public al4 paragraph;
    /**
     * The line counts are passed to ge.C, with 1 given alongside minLines and Integer.MAX_VALUE
     * alongside maxLines.
     */
    public int maxLines;
    public byte minLines;
    /**
     * A value of -1 means no bound in c(), and updateIfDirty rewrites -1 to Integer.MAX_VALUE.
     */
    public int maxWidth;
    /**
     * A value of -1 means no bound in c(), and updateIfDirty rewrites any negative value to 0.
     */
    public int minWidth;
    public kf4 resolvedStyle;
    /**
     * Unresolved input style; M0 and Q derive resolvedStyle from it.
     */
    public kf4 style;

    /**
     * Throws the dq0.c result when resolvedStyle is null, which is the case before M0 or Q has run
     * and after N0.
     */
    public final kf4 getResolvedStyle() {
        kf4 textStyleValue = this.resolvedStyle;
        if (textStyleValue != null) {
            return textStyleValue;
        }
        throw dq0.c("Resolved style is not set.");
    }

    /**
     * Example: with bounds 40 and 120, a child reporting 150 gives 120 and one reporting 10 gives
     * 40; when the bounds are equal, minWidth is returned without asking the child.
     */
    @Override
    public final int X(gi2 intrinsicMeasureScope, kl2 intrinsicMeasurable, int i) {
        updateIfDirty(intrinsicMeasureScope);
        int i2 = this.minWidth;
        if (i2 == this.maxWidth) {
            return i2;
        }
        int cachedIntrinsicHeight = intrinsicMeasurable.c(i);
        if (cachedIntrinsicHeight < this.minWidth) {
            cachedIntrinsicHeight = this.minWidth;
        }
        if (cachedIntrinsicHeight > this.maxWidth) {
            cachedIntrinsicHeight = this.maxWidth;
        }
        return cachedIntrinsicHeight;
    }

    @Override
    public final boolean J0() {
        return false;
    }

    public final void updateWidthBounds(rl2 measureScope, kf4 textStyleValue, ic1 factoryLocal) {
        // Lays out the style with 3 lines, reads values 0, 1 and 2 from the result's d, and ge.C
        // combines them with each line count.
        oe4 info = jc4.b(textStyleValue, measureScope, factoryLocal, 3, true).d;
        float first = info.g(0);
        float second = info.g(1);
        float third = info.g(2);
        this.minWidth = ge.C(first, second, third, this.minLines, 1);
        this.maxWidth = ge.C(first, second, third, this.maxLines, Integer.MAX_VALUE);
    }

    @Override
    public final ql2 c(rl2 measureScope, kl2 intrinsicMeasurable, long j) {
        int size;
        if (this.dirty) {
            // Unlike updateIfDirty, this leaves -1 bounds as they are, so the checks below can
            // fall back to the constraint values. Once an intrinsic query has normalised the
            // bounds, those checks read 0 and Integer.MAX_VALUE instead.
            updateWidthBounds(measureScope, getResolvedStyle(), (ic1) fe.u(this, ee0.k));
            this.dirty = false;
        }
        if (this.minWidth != -1) {
            // With a bound set, minWidth is passed to yo1.o together with rf0.j(j) and rf0.h(j);
            // without one, rf0.j(j) is used directly.
            size = yo1.o(this.minWidth, rf0.j(j), rf0.h(j));
        } else {
            size = rf0.j(j);
        }
        int maxWidth = this.maxWidth != -1 ? yo1.o(this.maxWidth, rf0.j(j), rf0.h(j)) : rf0.h(j);
        j53 placeable = intrinsicMeasurable.x(rf0.b(j, 0, 0, size, maxWidth, 3));
        return measureScope.G(placeable.f, placeable.g, l21.f, new n9(placeable, (byte) 4));
    }

    /**
     * Mirrors X, but reads the child through U instead of c.
     */
    @Override
    public final int e0(gi2 intrinsicMeasureScope, kl2 intrinsicMeasurable, int i) {
        updateIfDirty(intrinsicMeasureScope);
        int i2 = this.minWidth;
        if (i2 == this.maxWidth) {
            return i2;
        }
        int cachedIntrinsicHeight = intrinsicMeasurable.U(i);
        if (cachedIntrinsicHeight < this.minWidth) {
            cachedIntrinsicHeight = this.minWidth;
        }
        if (cachedIntrinsicHeight > this.maxWidth) {
            cachedIntrinsicHeight = this.maxWidth;
        }
        return cachedIntrinsicHeight;
    }

    @Override
    public final void M0() {
        ic1 factoryLocal = (ic1) fe.u(this, ee0.k);
        this.resolvedStyle = tw3.q(this.style, ge.b0(this).E);
        jc1 fontFamily = getResolvedStyle().a.f;
        sd1 fontWeight = getResolvedStyle().a.c;
        // Missing parts of the resolved style fall back to sd1.l for the weight, 0 for the style
        // and 65535 for the synthesis before the paragraph is requested.
        if (fontWeight == null) {
            sd1.Companion.getClass();
            fontWeight = sd1.l;
        }
        kd1 fontStyle = getResolvedStyle().a.d;
        int fontStyleValue;
        if (fontStyle != null) {
            fontStyleValue = fontStyle.a;
        } else {
            kd1.Companion.getClass();
            fontStyleValue = 0;
        }
        md1 fontSynthesis = getResolvedStyle().a.e;
        int fontSynthesisValue;
        if (fontSynthesis != null) {
            fontSynthesisValue = fontSynthesis.a;
        } else {
            md1.Companion.getClass();
            fontSynthesisValue = 65535;
        }
        this.paragraph = ((kc1) factoryLocal).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
        // Registers an al1 of kind 0 through yo1.J; k0 registers kind 1 only when a paragraph
        // already exists.
        yo1.J(this, new al1(this, (byte) 0));
        this.dirty = true;
    }

    @Override
    public final void N0() {
        // Clearing dirty as well keeps a later measure from calling getResolvedStyle on the null
        // style.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.dirty = false;
    }

    @Override
    public final void k0() {
        if (this.paragraph != null) {
            yo1.J(this, new al1(this, (byte) 1));
        }
        this.dirty = true;
        yo1.C(this);
    }

    @Override
    public final void Q() {
        this.resolvedStyle = tw3.q(this.style, ge.b0(this).E);
        this.dirty = true;
        yo1.C(this);
    }

    @Override
    public final void d() {
        this.dirty = true;
        yo1.C(this);
    }

    public final void updateIfDirty(gi2 intrinsicMeasureScope) {
        if (this.dirty) {
            updateWidthBounds(intrinsicMeasureScope, getResolvedStyle(), (ic1) fe.u(this, ee0.k));
            this.dirty = false;
        }
        // Example: a minWidth of -1 becomes 0 and a maxWidth of -1 becomes Integer.MAX_VALUE, and
        // both results are written back to the fields.
        int i = this.minWidth;
        if (i < 0) {
            i = 0;
        }
        this.minWidth = i;
        int maxWidth = this.maxWidth;
        this.maxWidth = maxWidth == -1 ? Integer.MAX_VALUE : maxWidth;
    }
}
