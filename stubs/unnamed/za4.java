// Stand-in: a name of Compose UI's TextAlign (a boxed int) in the decompiled code.
package unnamed;

public final class za4 {
    public final int a;

    public za4(int value) {
        this.a = value;
    }
    public static final Object Companion = new Object();
}
