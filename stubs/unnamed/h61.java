// Stand-in for material3's MenuAnchorType under the name the decompiled code gives it: the code reads its companion before naming the anchor type ("PrimaryNotEditable").
package unnamed;

public final class h61 {
    public static final Object Companion = new Object();

    private h61() {
    }
}
