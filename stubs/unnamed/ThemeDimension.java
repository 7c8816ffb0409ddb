// Stand-in holder (renamed) of Compose foundation's default indication, the default of LocalIndication
// (ModifierUtils.defaultStyle, CompositionDefaultsProvider kind 2); the plain tree shows no press effect.
package unnamed;

public final class ThemeDimension implements kt1 {
    public static final ThemeDimension ic_warning = new ThemeDimension();

    private ThemeDimension() {
    }
}
