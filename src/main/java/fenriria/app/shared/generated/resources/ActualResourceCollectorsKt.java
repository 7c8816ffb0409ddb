/*
 * Builds, for each resource kind, a map from resource key to resource object, and serves each map
 * through a static LazyResource delegate set up in the static initializer. Each getAll… method
 * ignores its Res argument and casts whatever its delegate's getValue() returns to a typed Map.
 * The public …Map() methods each create a new LinkedHashMap and fill it by calling the per-file
 * collectors, so entries keep the order in which those collectors insert them. The string-array
 * and plural-string builders add nothing and return empty maps.
 */
package fenriria.app.shared.generated.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResource;

import unnamed.LazyResource;
import unnamed.LazyResourceImpl;
import unnamed.ResourceMapProvider;

public final class ActualResourceCollectorsKt {
    /**
     * The static block below assigns each delegate exactly once, and the JVM runs that block
     * before any static method of this class executes, so the getters never see an unset field.
     */
    private static final LazyResource allDrawableResourcesDelegate;
    private static final LazyResource allFontResourcesDelegate;
    private static final LazyResource allPluralStringResourcesDelegate;
    private static final LazyResource allStringArrayResourcesDelegate;
    private static final LazyResource allStringResourcesDelegate;

    public static final Map<String, PluralStringResource> getAllPluralStringResources(Res res) {
        // The Res parameter is never read, so every caller gets the same object from the shared
        // delegate, whatever Res value it passes.
        return (Map) allPluralStringResourcesDelegate.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res res) {
        return (Map) allStringResourcesDelegate.getValue();
    }

    public static final Map<String, StringArrayResource> getAllStringArrayResources(Res res) {
        return (Map) allStringArrayResourcesDelegate.getValue();
    }

    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        return (Map) allDrawableResourcesDelegate.getValue();
    }

    public static final Map<String, FontResource> getAllFontResources(Res res) {
        return (Map) allFontResourcesDelegate.getValue();
    }

    static {
        // The byte is the only argument to each ResourceMapProvider, so it alone tells the five
        // providers apart; keep each byte paired with the delegate it feeds when adding or
        // reordering kinds.
        ResourceMapProvider drawableMapProvider = new ResourceMapProvider((byte) 2);
        allDrawableResourcesDelegate = new LazyResourceImpl(drawableMapProvider);
        ResourceMapProvider stringMapProvider = new ResourceMapProvider((byte) 3);
        allStringResourcesDelegate = new LazyResourceImpl(stringMapProvider);
        ResourceMapProvider stringArrayMapProvider = new ResourceMapProvider((byte) 4);
        allStringArrayResourcesDelegate = new LazyResourceImpl(stringArrayMapProvider);
        ResourceMapProvider pluralStringMapProvider = new ResourceMapProvider((byte) 5);
        allPluralStringResourcesDelegate = new LazyResourceImpl(pluralStringMapProvider);
        ResourceMapProvider fontMapProvider = new ResourceMapProvider((byte) 6);
        allFontResourcesDelegate = new LazyResourceImpl(fontMapProvider);
    }

    // Public entry points used by the lazy initializers to build each map.
    public static Map drawableResourceMap() {
        // Each call builds and returns a new map, not the one held by the delegate.
        return allDrawableResources_delegate$lambda$0();
    }

    private static final Map allDrawableResources_delegate$lambda$0() {
        // A LinkedHashMap iterates in insertion order, so callers see "compose_multiplatform"
        // first and then "logo", the order the drawable collector puts them.
        LinkedHashMap<String, DrawableResource> map = new LinkedHashMap<>();
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(map);
        return map;
    }

    public static Map stringResourceMap() {
        return allStringResources_delegate$lambda$0();
    }

    private static final Map allStringResources_delegate$lambda$0() {
        LinkedHashMap<String, StringResource> map = new LinkedHashMap<>();
        // The five string collectors fill one shared map in this fixed order. If two of them put
        // the same key, the later value replaces the earlier one, and the key keeps the position
        // of its first insertion.
        String0_commonMainKt._collectCommonMainString0Resources(map);
        String1_commonMainKt._collectCommonMainString1Resources(map);
        String2_commonMainKt._collectCommonMainString2Resources(map);
        String3_commonMainKt._collectCommonMainString3Resources(map);
        String4_commonMainKt._collectCommonMainString4Resources(map);
        return map;
    }

    public static Map stringArrayResourceMap() {
        return allStringArrayResources_delegate$lambda$0();
    }

    private static final Map allStringArrayResources_delegate$lambda$0() {
        // Nothing is added here, so every call returns a new, empty map.
        return new LinkedHashMap<>();
    }

    public static Map pluralStringResourceMap() {
        return allPluralStringResources_delegate$lambda$0();
    }

    private static final Map allPluralStringResources_delegate$lambda$0() {
        // Empty in the same way as the string-array map: a new LinkedHashMap with no entries on
        // every call.
        return new LinkedHashMap<>();
    }

    public static Map fontResourceMap() {
        return allFontResources_delegate$lambda$0();
    }

    private static final Map allFontResources_delegate$lambda$0() {
        // The single font collector adds eight entries, cairo_black through cairo_semibold, in
        // that order.
        LinkedHashMap<String, FontResource> map = new LinkedHashMap<>();
        Font0_commonMainKt._collectCommonMainFont0Resources(map);
        return map;
    }
}
