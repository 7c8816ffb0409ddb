// Stand-in for Compose foundation's WindowInsetsSides.Companion under the name the decompiled code gives it.
package unnamed;

public final class InsetSidesCompanion {
    InsetSidesCompanion() {
    }
}
