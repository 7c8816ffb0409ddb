/*
 * Defines eight Cairo font resources. Each is a FontResource with a "font:"-prefixed ID and one
 * ResourceItem pointing at a .ttf file under font/. Every weight follows the same pattern: a
 * getter that ignores its Res.font argument and returns its LazyResource delegate's value, a
 * public factory that creates a new FontResource on each call, and a private builder that holds
 * the ID and path. The static block creates the delegates from LazyDefaultsProvider objects, and
 * the collector copies all eight getter results into a caller-supplied map.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;

import unnamed.LazyDefaultsProvider;
import unnamed.LazyResource;
import unnamed.LazyResourceImpl;
import unnamed.ResourceType;
import unnamed.ShieldIcon;

public final class Font0_commonMainKt {
    /**
     * One delegate per weight. The static block assigns all eight before any static method here
     * can run, so none is null when a getter reads it.
     */
    private static final LazyResource cairo_black$delegate;
    private static final LazyResource cairo_bold$delegate;
    private static final LazyResource cairo_extrabold$delegate;
    private static final LazyResource cairo_extralight$delegate;
    private static final LazyResource cairo_light$delegate;
    private static final LazyResource cairo_medium$delegate;
    private static final LazyResource cairo_regular$delegate;
    private static final LazyResource cairo_semibold$delegate;
    /**
     * Matches the prefix that every font path below begins with; Res prepends the same string when
     * it resolves a relative path.
     */
    private static final String MD = "composeResources/fenriria.app.shared.generated.resources/";

    public static final FontResource getCairo_black(Res.font font) {
        // Casts the delegate's value to FontResource. Repeated calls return whatever the delegate
        // yields each time, unlike the factory below.
        return (FontResource) cairo_black$delegate.getValue();
    }

    public static FontResource cairoBlackFont() {
        // Creates a new FontResource on each call, so two calls return two distinct objects.
        return cairo_black_delegate$lambda$0();
    }

    private static final FontResource cairo_black_delegate$lambda$0() {
        // The name after "font:" and the file name before ".ttf" are the same string, for example
        // cairo_black with font/cairo_black.ttf; the collector key is that same name again.
        return new FontResource("font:cairo_black",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_black.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_bold(Res.font font) {
        return (FontResource) cairo_bold$delegate.getValue();
    }

    public static FontResource cairoBoldFont() {
        return cairo_bold_delegate$lambda$0();
    }

    private static final FontResource cairo_bold_delegate$lambda$0() {
        return new FontResource("font:cairo_bold",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_bold.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_extrabold(Res.font font) {
        return (FontResource) cairo_extrabold$delegate.getValue();
    }

    public static FontResource cairoExtraboldFont() {
        return cairo_extrabold_delegate$lambda$0();
    }

    private static final FontResource cairo_extrabold_delegate$lambda$0() {
        // Same shape as the other builders; only the ID suffix and file name change, here
        // extrabold.
        return new FontResource("font:cairo_extrabold",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_extrabold.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_extralight(Res.font font) {
        return (FontResource) cairo_extralight$delegate.getValue();
    }

    public static FontResource cairoExtralightFont() {
        return cairo_extralight_delegate$lambda$0();
    }

    private static final FontResource cairo_extralight_delegate$lambda$0() {
        return new FontResource("font:cairo_extralight",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_extralight.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_light(Res.font font) {
        return (FontResource) cairo_light$delegate.getValue();
    }

    public static FontResource cairoLightFont() {
        return cairo_light_delegate$lambda$0();
    }

    private static final FontResource cairo_light_delegate$lambda$0() {
        return new FontResource("font:cairo_light",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_light.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_medium(Res.font font) {
        return (FontResource) cairo_medium$delegate.getValue();
    }

    public static FontResource cairoMediumFont() {
        return cairo_medium_delegate$lambda$0();
    }

    private static final FontResource cairo_medium_delegate$lambda$0() {
        return new FontResource("font:cairo_medium",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_medium.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_regular(Res.font font) {
        // The regular weight is built and registered like every other weight, and no code here
        // treats it as a default.
        return (FontResource) cairo_regular$delegate.getValue();
    }

    public static FontResource cairoRegularFont() {
        return cairo_regular_delegate$lambda$0();
    }

    private static final FontResource cairo_regular_delegate$lambda$0() {
        return new FontResource("font:cairo_regular",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_regular.ttf", -1L, -1L)));
    }

    public static final FontResource getCairo_semibold(Res.font font) {
        return (FontResource) cairo_semibold$delegate.getValue();
    }

    public static FontResource cairoSemiboldFont() {
        return cairo_semibold_delegate$lambda$0();
    }

    private static final FontResource cairo_semibold_delegate$lambda$0() {
        // Last of the eight builders. A ninth weight needs its own field, getter, factory,
        // builder, static-block line and collector line, or it will be missing from the collected
        // map.
        return new FontResource("font:cairo_semibold",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/font/cairo_semibold.ttf", -1L, -1L)));
    }

    static {
        // The providers get consecutive bytes, 4 through 11, in the same order as the fields. The
        // byte is each provider's only constructor argument, so it alone separates one weight's
        // provider from another's.
        LazyDefaultsProvider cairoBlackProvider = new LazyDefaultsProvider((byte) 4);
        cairo_black$delegate = new LazyResourceImpl(cairoBlackProvider);
        LazyDefaultsProvider cairoBoldProvider = new LazyDefaultsProvider((byte) 5);
        cairo_bold$delegate = new LazyResourceImpl(cairoBoldProvider);
        LazyDefaultsProvider cairoExtraboldProvider = new LazyDefaultsProvider((byte) 6);
        cairo_extrabold$delegate = new LazyResourceImpl(cairoExtraboldProvider);
        LazyDefaultsProvider cairoExtralightProvider = new LazyDefaultsProvider((byte) 7);
        cairo_extralight$delegate = new LazyResourceImpl(cairoExtralightProvider);
        LazyDefaultsProvider cairoLightProvider = new LazyDefaultsProvider((byte) 8);
        cairo_light$delegate = new LazyResourceImpl(cairoLightProvider);
        LazyDefaultsProvider cairoMediumProvider = new LazyDefaultsProvider((byte) 9);
        cairo_medium$delegate = new LazyResourceImpl(cairoMediumProvider);
        LazyDefaultsProvider cairoRegularProvider = new LazyDefaultsProvider((byte) 10);
        cairo_regular$delegate = new LazyResourceImpl(cairoRegularProvider);
        LazyDefaultsProvider cairoSemiboldProvider = new LazyDefaultsProvider((byte) 11);
        cairo_semibold$delegate = new LazyResourceImpl(cairoSemiboldProvider);
    }

    @InternalResourceApi
    public static final void _collectCommonMainFont0Resources(Map<String, FontResource> map) {
        // Fetches the Res.font token once and passes it to each getter, which ignores it.
        Res.font font = Res.font.INSTANCE;
        // Keys are the IDs without "font:", put in alphabetical order of weight name; a
        // LinkedHashMap caller keeps that order. Each put goes through a getter and so reads that
        // weight's delegate.
        map.put("cairo_black", getCairo_black(font));
        map.put("cairo_bold", getCairo_bold(font));
        map.put("cairo_extrabold", getCairo_extrabold(font));
        map.put("cairo_extralight", getCairo_extralight(font));
        map.put("cairo_light", getCairo_light(font));
        map.put("cairo_medium", getCairo_medium(font));
        map.put("cairo_regular", getCairo_regular(font));
        map.put("cairo_semibold", getCairo_semibold(font));
    }
}
