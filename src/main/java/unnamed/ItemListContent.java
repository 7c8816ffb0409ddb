/*
 * Renders one lazy-list or grid row per call, with the variant byte choosing among four layouts.
 * Each call receives the item scope, the row index, the composer and the caller's changed flags.
 * It merges these into dirty bits and either skips the group or reads the item at index from
 * $this_directory and composes it. $argument carries the per-list extra: a List of details in case
 * 0, the click Mapper1 in case 1, and an ItemsViewModel in case 2 and the default case. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements Mapper4 {
    public final byte variant;
    public final List $this_directory;
    public final Object $argument;

    public ItemListContent(List list, Object obj, byte b) {
        this.variant = b;
        this.$this_directory = list;
        this.$argument = obj;
    }

    // Each case renders one row of a lazy list; the low bits of the last argument carry the changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // For the scope bits (mask 6), 2 means unchanged and 4 means changed. For the index bits
        // (mask 48), 16 means unchanged and 32 means changed.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.variant) {
            case 0: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits already set by the caller are kept. The composer is asked about the scope
                // only when both scope bits are zero, and likewise for the index below.
                if ((changed & 6) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).hasChanged(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((UiComposerImpl) composer).hasChangedInt(index) ? 32 : indexUnchanged;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the row is inactive only when the result is
                // exactly 146. For example, changed 128 with scope and index unchanged gives dirty
                // 128|2|16 = 146, so active is false. changed 0 gives dirty 18 and active true.
                boolean active = (dirty & 147) != 146;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // shouldRun receives bit 1 and active. When it declines, skipGroup stands in for
                // the whole row.
                if (impl.shouldRun(dirty & 1, active)) {
                    DebugMarker traceMarker = ComposeDebug.MARKER;
                    // List.get throws IndexOutOfBoundsException for an index outside the list. The
                    // label and the list in $argument feed the two child lambdas.
                    String label = (String) this.$this_directory.get(index);
                    // Each case opens its own group key, and the group is closed with
                    // endGroup(false) before Unit is returned.
                    impl.beginGroup(1269618657);
                    ListRow.render(ColorMath.lambdaOf(-2050320167, new ItemLabel(label, (byte) 0), impl), null, null, null,
                            ColorMath.lambdaOf(-1939327586, new ItemListDetail((List) this.$argument, label, (byte) 0), impl), null, impl, 196614, 478);
                    impl.endGroup(false);
                } else {
                    impl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // In the grid case $argument is the click callback, which each card's action
                // wraps.
                Mapper1 onItemClick = (Mapper1) this.$argument;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).hasChanged(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((UiComposerImpl) composer).hasChangedInt(index) ? 32 : indexUnchanged;
                }
                boolean active = (dirty & 147) != 146;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(dirty & 1, active)) {
                    DebugMarker traceMarker = ComposeDebug.MARKER;
                    // $this_directory must be an ArrayList here, or the cast throws
                    // ClassCastException.
                    EntryRecord entry = (EntryRecord) ((ArrayList) this.$this_directory).get(index);
                    impl.beginGroup(825051016);
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // EntryAction is rebuilt only when the callback or the entry instance changed,
                    // or the slot is still empty. Otherwise the action object stored earlier is
                    // handed to EntryCard again.
                    boolean invalid = impl.hasChanged(onItemClick) | impl.hasInstanceChanged(entry);
                    Object cached = impl.readSlot();
                    // The slot is read before any write, so the group's slot position stays the
                    // same in both branches.
                    if (invalid || cached == ComposerSlots.EMPTY) {
                        cached = new EntryAction(onItemClick, entry, (byte) 4);
                        impl.writeSlot(cached);
                    }
                    EntryCard.render(entry, (ActionFunction) cached, impl, 8);
                    impl.endGroup(false);
                } else {
                    impl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).hasChanged(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((UiComposerImpl) composer).hasChangedInt(index) ? 32 : indexUnchanged;
                }
                boolean active = (dirty & 147) != 146;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(dirty & 1, active)) {
                    DebugMarker traceMarker = ComposeDebug.MARKER;
                    // This case also requires an ArrayList. It gives StockItemActions variant 0
                    // and fills the leading and trailing slots from PresetSlots.
                    StockItem item = (StockItem) ((ArrayList) this.$this_directory).get(index);
                    impl.beginGroup(-773551447);
                    ListRow.render(ColorMath.lambdaOf(-1364262701, new StockItemTitle(item), impl), null,
                            ColorMath.lambdaOf(349425328, new StockItemActions((ItemsViewModel) this.$argument, item, (byte) 0), impl), PresetSlots.LEADING, PresetSlots.TRAILING, null, impl, 224262,
                            454);
                    impl.endGroup(false);
                } else {
                    impl.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).hasChanged(scope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((UiComposerImpl) composer).hasChangedInt(index) ? 32 : indexUnchanged;
                }
                boolean active = (dirty & 147) != 146;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(dirty & 1, active)) {
                    DebugMarker traceMarker = ComposeDebug.MARKER;
                    // Same StockItem rows read through List.get. StockItemActions gets variant 1,
                    // and the trailing slot gets a StockItemTrailing lambda instead of a preset.
                    StockItem item = (StockItem) this.$this_directory.get(index);
                    impl.beginGroup(-1849678000);
                    ListRow.render(ColorMath.lambdaOf(-1170066425, new StockItemHeadline(item), impl), null,
                            ColorMath.lambdaOf(-1762840860, new StockItemActions((ItemsViewModel) this.$argument, item, (byte) 1), impl), null,
                            ColorMath.lambdaOf(705287714, new StockItemTrailing(item, (byte) 0), impl), null, impl, 199686, 470);
                    impl.endGroup(false);
                } else {
                    impl.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
