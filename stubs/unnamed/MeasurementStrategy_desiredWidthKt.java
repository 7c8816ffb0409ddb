// Stand-in: the decompiled code's holder of the date picker's default colours (ContentLayouts): the theme's surface as the container colour.
package unnamed;

public final class MeasurementStrategy_desiredWidthKt {
    public static final MeasurementStrategy_desiredWidthKt INSTANCE = new MeasurementStrategy_desiredWidthKt();

    private MeasurementStrategy_desiredWidthKt() {
    }

    public static ScreenStyle resolve(ComposerImpl composer) {
        return new ScreenStyle(((ThemeValues) composer.consume(el2.a)).colorScheme.surface);
    }
}
