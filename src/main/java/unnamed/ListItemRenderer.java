/*
 * Renders one item of a lazy list, picking a column branch (type 0) or a row branch (any other
 * type). Both branches first work out whether the scope and index changed. They then either skip
 * the item or fetch the User at that index and draw it. The column branch remembers an
 * ItemCallback tied to the user and passes it to ItemRow. The row branch builds three composable
 * lambdas, shows an ItemCard and adds a divider. The eight handler states are forwarded as they
 * are.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListItemRenderer implements FourArgFunction {
    public final byte type;
    public final List items;
    public final MutableValueState onSelect;
    public final MutableValueState onLongPress;
    public final MutableValueState onDragStart;
    public final MutableValueState onDragEnd;
    public final MutableValueState onSwipe;
    public final MutableValueState onDismiss;
    public final MutableValueState onExpand;
    public final MutableValueState onCollapse;

    public ListItemRenderer(List items, MutableValueState onSelect, MutableValueState onLongPress, MutableValueState onDragStart, MutableValueState onDragEnd, MutableValueState onSwipe, MutableValueState onDismiss, MutableValueState onExpand, MutableValueState onCollapse, byte type) {
        this.type = type;
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        byte type = this.type;
        List items = this.items;
        // These flag values are ORed into dirty when the composer reports the index or the scope
        // as unchanged; 32 and 4 are used when they changed.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (type) {
            case 0: {
                ColumnItemScope scope = (ColumnItemScope) object0;
                int index = ((Number) object1).intValue();
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                // Only when the caller leaves the scope bits (mask 6) at zero does the composer
                // compare the scope itself, adding 4 if it changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                // The index bits (mask 0x30) work the same way: 32 if the index changed, 16 if
                // not.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : indexUnchanged;
                }
                // Example: changed=0 with both arguments unchanged gives dirty 2|16 = 0x12. 0x12 &
                // 0x93 is 0x12, not 0x92, so shouldRun is true. Reaching 0x92 needs the 0x80 bit,
                // which only the incoming changed value can supply.
                boolean shouldRun = (dirty & 0x93) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    ComposeTrace trace = ComposeTraceHolder.current;
                    User user = (User) items.get(index);
                    composerImpl.startReplaceGroup(1095833602);
                    boolean userChanged = composerImpl.changedInstance(user);
                    Object remembered = composerImpl.rememberedValue();
                    // reuse the remembered callback unless the user changed
                    remember: {
                        if (!userChanged) {
                            Composer.Companion.getClass();
                            // A new callback is also built when nothing was remembered yet, which
                            // the composer signals with ComposerEmpty.marker.
                            if (remembered != ComposerEmpty.marker) {
                                break remember;
                            }
                        }
                        ItemCallback callback = new ItemCallback(user, this.onSelect, this.onLongPress, this.onDragStart, this.onDragEnd, this.onSwipe, this.onDismiss, this.onExpand, this.onCollapse, (byte) 0);
                        // Storing the callback lets later passes with the same user reuse this
                        // instance instead of building another.
                        composerImpl.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    ItemRow.render(user, (ActionFunction) remembered, composerImpl, 0);
                    // Closes the replace group opened above. Every run of this path must pair
                    // startReplaceGroup with this end.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowItemScope scope = (RowItemScope) object0;
                int index = ((Number) object1).intValue();
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : indexUnchanged;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    ComposeTrace trace = ComposeTraceHolder.current;
                    User user = (User) items.get(index);
                    composerImpl.startReplaceGroup(1060135245);
                    // Both ItemContent lambdas wrap the same user and differ only in their
                    // selector byte, 0 and 1. The first fills ItemCard's first slot and the second
                    // its third.
                    ComposableLambda headline = ColorMath.composableLambda(378915502, new ItemContent(user, (byte) 0), composerImpl);
                    ComposableLambda supporting = ColorMath.composableLambda(1941243569, new ItemContent(user, (byte) 1), composerImpl);
                    // The handler states go to ItemCard inside a ComposeContentFunction in the
                    // fifth slot; the unused slots are null.
                    ItemCard.show(headline, null, supporting, null,
                            ColorMath.composableLambda(119484083, new ComposeContentFunction(user, this.onSelect, this.onLongPress, this.onDragStart, this.onDragEnd, this.onSwipe, this.onDismiss, this.onExpand, this.onCollapse), composerImpl),
                            null, composerImpl, 199686, 470);
                    // A divider with default arguments follows every row item.
                    DefaultFactory.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
