/*
 * Re-runs one of three composable functions on recomposition, or forwards to ComposableBlock. Each
 * constructor fixes a state byte, and invoke switches on that byte to call the matching function
 * with the captured arguments. The Object fields hold different types for each state, so the casts
 * in invoke hold only for the constructor that set the state. Every restart passes the captured
 * index, with bit 0 set, through OutlineBase.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambdas of ComposableFactories.cropImage (state 0) and EntryRows' rows (1, 2), and under the same
 * name the runtime's composable lambda (ComposableLambdaImpl(key, tracked, block)) that rememberComposableLambda
 * and CountingCollector make: that one hands its calls on to ComposableBlock.
 */
public final class ComposableLambda extends ComposableBlock implements TwoArgFunction {
    /** The state of a runtime composable lambda. */
    private static final byte COMPOSABLE = -1;

    /**
     * Picks the branch in invoke: -1 forwards to ComposableBlock, 0 re-calls cropImage, 1 calls
     * entryRow, and every other value calls compactEntryRow.
     */
    public final byte state;
    /**
     * For the two restart forms, this holds the changed-flags value captured at creation. For the
     * runtime form it holds the key.
     */
    public final int index;
    /**
     * The int n narrowed to a short, so only its low 16 bits survive. It is widened again, with
     * sign extension, as the last argument of the re-called function.
     */
    public final short flags;
    public final boolean enabled;
    /**
     * first through params are typed only by the casts in invoke, so a value stored by one
     * constructor is read with the types that state's branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object content;
    public final Object params;
    public final FunctionBase block;
    public final UiModifier modifier;
    public final ActionHandler handler;

    /**
     * Builds the state 0 lambda for cropImage. The action goes into first, and image, cropRect,
     * shape and painter go into second through params.
     */
    public ComposableLambda(final ActionFunction action, final UiModifier modifier, final boolean enabled, final ImageRef image, final CropRect cropRect, final ClipShape shape, final ContentPainter painter, final ActionHandler handler, final ThreeArgFunction block, final int index, final int n) {
        super();
        this.state = 0;
        this.first = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = image;
        this.third = cropRect;
        this.content = shape;
        this.params = painter;
        this.handler = handler;
        this.block = block;
        this.index = index;
        this.flags = (short) n;
    }

    /**
     * The caller supplies the state byte, and second and third must fit it: IconSpec and BadgeSpec
     * for 1, IconStyle and TrailingSpec for the default branch. Otherwise the cast in invoke
     * throws ClassCastException.
     */
    public ComposableLambda(final UiModifier modifier, final ItemState itemState, final ActionHandler handler, final Object second, final Object third, final TextSpec text, final boolean enabled, final ColorsSpec colors, final Mapper1 block, final int index, final int n, final byte state) {
        super();
        this.state = state;
        this.modifier = modifier;
        this.first = itemState;
        this.handler = handler;
        this.second = second;
        this.third = third;
        this.content = text;
        this.enabled = enabled;
        this.params = colors;
        this.block = block;
        this.index = index;
        this.flags = (short) n;
    }

    /**
     * Runtime form: super keeps the key, tracked flag and block, and every captured field is left
     * null or zero because invoke forwards before reading any of them.
     */
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
        this.state = COMPOSABLE;
        this.index = key;
        this.flags = 0;
        this.enabled = tracked;
        this.first = null;
        this.second = null;
        this.third = null;
        this.content = null;
        this.params = null;
        this.block = null;
        this.modifier = null;
        this.handler = null;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The forward must come before the casts below, since this form's fields are all null.
        if (this.state == COMPOSABLE) {
            return super.invoke(o, o2);
        }
        final byte state = this.state;
        final Unit instance = Unit.INSTANCE;
        final int index = this.index;
        final FunctionBase block = this.block;
        final Object params = this.params;
        final Object content = this.content;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (state) {
            // Reached for state 2 and for any other state byte that has no case of its own.
            default: {
                final ItemState itemState = (ItemState) first;
                final IconStyle iconStyle = (IconStyle) second;
                final TrailingSpec trailing = (TrailingSpec) third;
                final TextSpec text = (TextSpec) content;
                final ColorsSpec colors = (ColorsSpec) params;
                final Mapper1 mapper = (Mapper1) block;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                // OR-ing in 1 sets the low bit before conversion, so a captured 6 is passed as 7.
                final int changed = OutlineBase.updateChangedFlags(index | 1);
                EntryRows.compactEntryRow(this.modifier, itemState, this.handler, iconStyle, trailing, text, this.enabled, colors, mapper, composer, changed, this.flags);
                return instance;
            }
            case 1: {
                final ItemState itemState = (ItemState) first;
                final IconSpec icon = (IconSpec) second;
                final BadgeSpec badge = (BadgeSpec) third;
                final TextSpec text = (TextSpec) content;
                final ColorsSpec colors = (ColorsSpec) params;
                final Mapper1 mapper = (Mapper1) block;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                final int changed = OutlineBase.updateChangedFlags(index | 1);
                EntryRows.entryRow(this.modifier, itemState, this.handler, icon, badge, text, this.enabled, colors, mapper, composer, changed, this.flags);
                return instance;
            }
            case 0: {
                final ActionFunction action = (ActionFunction) first;
                final ImageRef image = (ImageRef) second;
                final CropRect cropRect = (CropRect) third;
                final ClipShape shape = (ClipShape) content;
                final ContentPainter painter = (ContentPainter) params;
                final ThreeArgFunction function = (ThreeArgFunction) block;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                final int changed = OutlineBase.updateChangedFlags(index | 1);
                ComposableFactories.cropImage(action, this.modifier, this.enabled, image, cropRect, shape, painter, this.handler, function, composer, changed, this.flags);
                return instance;
            }
        }
    }
}
