/*
 * Exposes two sd1 constants, sd1.m as primaryStyle and sd1.l as secondaryStyle, read once during
 * class initialisation after the jc1 and sd1 companions are touched.
 */
package unnamed;

public abstract class ReceiptStyles {
    public static final sd1 primaryStyle;
    public static final sd1 secondaryStyle;

    static {
        jc1.Companion.getClass();
        sd1.Companion.getClass();
        primaryStyle = sd1.m;
        secondaryStyle = sd1.l;
    }
}
