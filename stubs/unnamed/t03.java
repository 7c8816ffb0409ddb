// Stand-in for kotlin.Pair under the name the decompiled code gives it (first f, second g).
package unnamed;

public class t03 {
    public final Object f;
    public final Object g;

    public t03(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
