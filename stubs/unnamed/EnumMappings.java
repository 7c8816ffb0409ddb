// Stand-in: an enum switch-map array of the decompiled code; read but not indexed by its caller.
package unnamed;

public final class EnumMappings {
    public static final int[] ORDINALS = new int[0];

    private EnumMappings() {
    }
}
