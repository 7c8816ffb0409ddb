/*
 * Composable text content that shows an ItemCondition's name. Both variants run the same steps:
 * decide from the changed flags whether to draw, then call PlainText.show with name() read at that
 * moment, or skip the group.
 */
package unnamed;

import kotlin.Unit;

public final class ItemNameText implements Mapper2 {
    public final byte variant;
    public final ItemCondition $item;

    public ItemNameText(ItemCondition itemCondition, byte b) {
        this.variant = b;
        this.$item = itemCondition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean fallback = false;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits decide. The value 2 makes active false, and anything else
                // makes it true. For example, changed 2 calls shouldRun(0, false), while changed 1
                // calls shouldRun(1, true).
                boolean active = (changed & 3) != 2 ? true : fallback;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(changed & 1, active)) {
                    DebugMarker traceMarker = ComposeDebug.MARKER;
                    PlainText.show(this.$item.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2 ? true : fallback;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(changed & 1, active)) {
                    DebugMarker traceMarker = ComposeDebug.MARKER;
                    PlainText.show(this.$item.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
