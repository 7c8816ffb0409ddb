/*
 * Holds a theme's color scheme, typography, shapes and motion scheme as one immutable value, with
 * equality, hashing and text form all built from those four parts. The class also carries a static
 * composable block. That block looks up the store-settings string resource through the given
 * composer and passes it to ne4.b.
 */
package unnamed;

public final class ThemeValues extends cl2 {
    /**
     * Written from ContentSectionLambda, which passes it as its top bar's title: the store settings' title, a
     * composable singleton that R8 put in this class.
     */
    public static final ComposableBlock background = new ComposableBlock(-1084624406, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ne4.b(org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                        fenriria.app.shared.generated.resources.String3_commonMainKt.getScreen_store_settings(fenriria.app.shared.generated.resources.Res.string.INSTANCE),
                        (androidx.compose.runtime.Composer) composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    public final ColorScheme colorScheme;
    public final Typography typography;
    public final ShapeScheme shapes;
    public final MotionScheme motionScheme;

    public ThemeValues(ColorScheme colorScheme, Typography typography, ShapeScheme shapeScheme, MotionScheme motionScheme) {
        // The superclass receives only three of the four parts; the motion scheme is kept only in
        // this class.
        super(colorScheme, typography, shapeScheme);
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapeScheme;
        this.motionScheme = motionScheme;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the exact same class, so a subclass instance never equals a
            // ThemeValues. The four parts are then compared in order.
            return obj != null && ThemeValues.class == obj.getClass() && StringEqualityKt.areEqual(this.colorScheme, ((ThemeValues) obj).colorScheme) && this.typography.equals(((ThemeValues) obj).typography) && StringEqualityKt.areEqual(this.shapes, ((ThemeValues) obj).shapes) && StringEqualityKt.areEqual(this.motionScheme, ((ThemeValues) obj).motionScheme);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ((colorScheme * 31 + typography) * 31 + shapes) * 31 + motionScheme. If
        // every part hashes to 1, that gives ((31 + 1) * 31 + 1) * 31 + 1 = 30784.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text form is labelled Values rather than ThemeValues.
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }
}
