// Stand-in: Compose UI's DefaultIntrinsicMeasurable (a measurable asked for one intrinsic size) under the decompiled code's name.
package unnamed;

public final class fr0 implements kl2 {
    public final kl2 measurable;
    public final st2 minMax;
    public final tt2 widthHeight;

    public fr0(kl2 measurable, st2 minMax, tt2 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
