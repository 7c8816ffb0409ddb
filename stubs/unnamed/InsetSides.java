// Stand-in for Compose foundation's WindowInsetsSides under the name the decompiled code gives it.
package unnamed;

public final class InsetSides {
    public static final InsetSidesCompanion Companion = new InsetSidesCompanion();

    private InsetSides() {
    }
}
