// Stand-in: the decompiled code's holder of the date picker's default colours (ContentLayouts): the theme's surface as the container colour, its outline as the divider's.
package unnamed;

public final class MeasurementStrategy_desiredWidthKt {
    public static final MeasurementStrategy_desiredWidthKt INSTANCE = new MeasurementStrategy_desiredWidthKt();

    private MeasurementStrategy_desiredWidthKt() {
    }

    public static ScreenStyle resolve(ComposerImpl composer) {
        ColorScheme colors = ((ThemeValues) composer.consume(el2.a)).colorScheme;
        return new ScreenStyle(colors.surface, colors.outline);
    }
}
