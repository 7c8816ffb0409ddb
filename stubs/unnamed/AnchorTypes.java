// Stand-in: the companion of material3's menu anchor type as the decompiled code reads it.
package unnamed;

public final class AnchorTypes {
    public static final AnchorTypes Companion = new AnchorTypes();

    private AnchorTypes() {
    }
}
