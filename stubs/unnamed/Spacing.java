// Stand-in: a value class of the decompiled code made from one int (a position or alignment code).
package unnamed;

public class Spacing {
    public final int value;

    public Spacing(int value) {
        this.value = value;
    }
}
