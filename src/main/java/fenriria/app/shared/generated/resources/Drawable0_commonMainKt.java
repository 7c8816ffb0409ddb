/*
 * Defines two drawable resources. Each is a DrawableResource with a "drawable:"-prefixed ID and
 * one ResourceItem that points at its file under the composeResources directory. Callers read each
 * resource through a public getter that returns its LazyResource delegate's value, and the static
 * block creates those delegates from DefaultProviderFactory objects. The …Drawable() methods build
 * a new DrawableResource on every call. The collector at the end puts both getters' results into a
 * caller-supplied map under the bare resource names.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;

import unnamed.DefaultProviderFactory;
import unnamed.LazyResource;
import unnamed.LazyResourceImpl;
import unnamed.ResourceType;
import unnamed.ShieldIcon;

public final class Drawable0_commonMainKt {
    private static final LazyResource composeMultiplatformDelegate;
    /**
     * Same prefix that both item paths below begin with, and that Res.getUri and Res.readBytes
     * prepend to relative paths.
     */
    private static final String MD = "composeResources/fenriria.app.shared.generated.resources/";
    private static final LazyResource logoDelegate;

    public static final DrawableResource getCompose_multiplatform(Res.drawable drawable) {
        // The Res.drawable argument is only a receiver token and is not read.
        return (DrawableResource) composeMultiplatformDelegate.getValue();
    }

    public static DrawableResource composeMultiplatformDrawable() {
        return compose_multiplatform_delegate$lambda$0();
    }

    private static final DrawableResource compose_multiplatform_delegate$lambda$0() {
        // The ID uses an underscore while the file name uses a hyphen (compose-multiplatform.xml),
        // so neither can be derived from the other by substitution.
        return new DrawableResource("drawable:compose_multiplatform",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/drawable/compose-multiplatform.xml", -1L,
                -1L)));
    }

    public static final DrawableResource getLogo(Res.drawable drawable) {
        return (DrawableResource) logoDelegate.getValue();
    }

    public static DrawableResource logoDrawable() {
        return logo_delegate$lambda$0();
    }

    private static final DrawableResource logo_delegate$lambda$0() {
        return new DrawableResource("drawable:logo",
                ShieldIcon.singleton(new ResourceItem(ResourceType.EMPTY,
                "composeResources/fenriria.app.shared.generated.resources/drawable/logo.png", -1L, -1L)));
    }

    static {
        // The byte is the only provider argument and the only thing that differs between the two
        // providers.
        DefaultProviderFactory composeMultiplatformProvider = new DefaultProviderFactory((byte) 25);
        composeMultiplatformDelegate = new LazyResourceImpl(composeMultiplatformProvider);
        DefaultProviderFactory logoProvider = new DefaultProviderFactory((byte) 26);
        logoDelegate = new LazyResourceImpl(logoProvider);
    }

    @InternalResourceApi
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
        // Keys drop the "drawable:" prefix of the IDs: the resource with ID "drawable:logo" goes
        // in under "logo". Map.put overwrites any entry the map already holds under either key.
        Res.drawable drawable = Res.drawable.INSTANCE;
        map.put("compose_multiplatform", getCompose_multiplatform(drawable));
        map.put("logo", getLogo(drawable));
    }
}
