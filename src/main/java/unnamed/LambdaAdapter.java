/*
 * A four-argument function whose job depends on variant. Variants 0 and 1 let a three-argument
 * composable run as a lazy list item or a lazy grid item: the index is null-checked and dropped,
 * change bits are worked out for the scope, and the content runs unless impl.N returns false. Any
 * other variant resolves a font request with a weight and style through the target's loader,
 * records results that are not ResolvedFont in lastResult, and returns a Typeface.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;

public final class LambdaAdapter implements FourArgFunction {
    public final byte variant;
    public final Object target;
    /** The paragraph's font state (a RenderState) that ComposeLambda variant 13 resolves typefaces through. */
    public Object renderState;

    public LambdaAdapter(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        // This is ORed into the change bits when the composer reports the scope unchanged; 4 is
        // used when it changed.
        int unchangedFlag = 2;
        Object target = this.target;
        switch (variant) {
            case 0: {
                ComposableContent content = (ComposableContent) target;
                ItemScope itemScope = (ItemScope) scope;
                ((Integer) index).getClass();
                Composer itemComposer = (Composer) composer;
                int dirty = (Integer) changed;
                // Only when the incoming bits say nothing about the scope (bits 2 and 4 both
                // clear) is the composer asked about it.
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) itemComposer).changed(itemScope) ? 4 : unchangedFlag;
                }
                // fallback is always false here, so this is a plain comparison. The body can be
                // skipped only when (dirty & 0x83) equals 130, meaning bits 128 and 2 are set and
                // bit 1 is clear.
                boolean shouldRun = (dirty & 0x83) != 130 ? true : fallback;
                int forced = dirty & 1;
                ComposerImpl impl = (ComposerImpl) itemComposer;
                if (impl.N(forced, shouldRun)) {
                    ComposeTrace trace = ComposeTraceHolder.current;
                    // Masking with 0xe passes on only bits 2, 4 and 8, which are the scope's; for
                    // example, dirty = 132 passes 4.
                    content.invoke(itemScope, impl, Integer.valueOf(dirty & 0xe));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableContent content = (ComposableContent) target;
                GridItemScope gridScope = (GridItemScope) scope;
                ((Integer) index).getClass();
                Composer itemComposer = (Composer) composer;
                int dirty = (Integer) changed;
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposerImpl) itemComposer).changed(gridScope) ? 4 : unchangedFlag;
                }
                boolean shouldRun = (dirty & 0x83) != 130 ? true : fallback;
                int forced = dirty & 1;
                ComposerImpl impl = (ComposerImpl) itemComposer;
                if (impl.N(forced, shouldRun)) {
                    ComposeTrace trace = ComposeTraceHolder.current;
                    // The grid variant passes the same masked bits as the list variant above.
                    content.invoke(gridScope, impl, Integer.valueOf(dirty & 0xe));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TypefaceResolver resolverHost = (TypefaceResolver) target;
                FontRequest font = (FontRequest) scope;
                ShapeCompanion shape = (ShapeCompanion) index;
                FontWeightHolder weight = (FontWeightHolder) composer;
                FontStyleHolder style = (FontStyleHolder) changed;
                FontResolverSource resolver = resolverHost.loader;
                int weightValue = weight.value;
                int styleValue = style.value;
                // The weight and style holders are unwrapped to their int values before the loader
                // resolves the request.
                FontResult res = ((PopUpMenu) resolver).resolve(font, shape, weightValue, styleValue);
                Typeface result;
                // A result that is not a ResolvedFont is put into a new DependencyGraph together
                // with the previous lastResult, and that graph becomes lastResult. Its value is
                // returned as the Typeface. The getClass() calls throw NullPointerException on a
                // null value.
                if (!(res instanceof ResolvedFont)) {
                    Object cacheEntry = (resolverHost.lastResult = new DependencyGraph(res, resolverHost.lastResult)).value;
                    cacheEntry.getClass();
                    result = (Typeface) cacheEntry;
                } else {
                    Object tf = ((ResolvedFont) res).value;
                    tf.getClass();
                    result = (Typeface) tf;
                }
                return result;
            }
        }
    }
}
