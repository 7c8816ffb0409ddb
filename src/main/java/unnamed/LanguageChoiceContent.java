/*
 * Renders one entry of a lazy list of ticket statuses in one of two styles chosen by the byte
 * index. Index 0 draws a full-width clickable row with the status label and, for the selected
 * status, a trailing icon; any other value draws a status chip. Both styles take the status at the
 * given item index from the shared options list and compare it with the status held in the
 * selected state. Both also remember a StatusSelector click handler built from that status and the
 * same state.
 */
package unnamed;

import kotlin.Unit;

public final class LanguageChoiceContent implements FourArgFunction {
    /**
     * Selects the rendering in invoke: 0 gives the row, every other value gives the chip.
     */
    public final byte index;
    public final EntryList options;
    public final MutableValueState selected;

    /**
     * Arguments come in list, state, index order, which differs from the field order.
     */
    public LanguageChoiceContent(EntryList entryList, MutableValueState mutableValueState, byte b) {
        this.index = b;
        this.options = entryList;
        this.selected = mutableValueState;
    }

    /**
     * Arguments are the list item scope, the item index, the composer and the caller's changed
     * flags, cast from Object; an argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.Empty;
        EntryList list = this.options;
        MutableValueState mutableValueState = this.selected;
        switch (b) {
            case 0:
                ListItemScope item = (ListItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Bits under mask 6 carry the item scope's change state. When the caller left them
                // zero, the composer is asked and adds 4 if the scope changed or 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(item) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits under mask 48 do the same for the index: 32 when it changed, 16 when it did
                // not.
                if ((changedFlags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets bit 1 and whether the bits under mask 147 differ from 146,
                // which is 2 + 16 + 128. For example, 2|16|128 (scope and index unchanged) passes
                // false, while any change bit passes true. When the body does not run,
                // skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The item index must be a valid position in options.
                    TicketStatus ticketStatus = (TicketStatus) list.get(itemIndex);
                    composerImpl.startReplaceableGroup(1979076731);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    FillModifier fillModifier = SizeModifiers.fillMaxSize;
                    modifierCompanion.then(fillModifier);
                    // The click handler is rebuilt only when the status ordinal differs from the
                    // last composition or the slot still holds the Empty marker. Recompositions
                    // with the same status therefore reuse the same handler instance.
                    boolean ordinalChanged = composerImpl.changed(ticketStatus.ordinal());
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (ordinalChanged || rememberedValue == empty) {
                        rememberedValue = new StatusSelector(ticketStatus, mutableValueState, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler becomes the click action on the full-size modifier,
                    // and 6 units of padding are added around it.
                    Modifier paddedModifier = PaddingModifiers.padding(ClickableModifiers.clickable(fillModifier, false, null, (ActionFunction) rememberedValue, 15), 6.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(LayoutHelpers.horizontalArrangement, Alignments.centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                    // Emits the row's layout node, creating a new one while inserting and
                    // otherwise reusing the existing node. Its measure policy, composition locals,
                    // key hash and modifier are then written onto it before its children are
                    // emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodes.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutUtils.set(composerImpl, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    LayoutUtils.set(composerImpl, NodeSetters.setResolvedCompositionLocals, localMap);
                    Integer keyHashValue = keyHash;
                    LayoutUtils.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
                    LayoutUtils.updateCompositeKeyHash(composerImpl);
                    LayoutUtils.set(composerImpl, NodeSetters.setModifier, rowModifier);
                    String statusLabel = MaintenanceScreenKt.getStatusLabel(ticketStatus, composerImpl);
                    ShapeCompanion weight;
                    // The selected status gets ShapeCompanion.Active for its label; every other
                    // status gets ShapeCompanion.Inactive.
                    if (((TicketStatus) mutableValueState.getValue()) == ticketStatus) {
                        weight = ShapeCompanion.Active;
                    } else {
                        weight = ShapeCompanion.Inactive;
                    }
                    TextComposables.text(statusLabel, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262078);
                    // Each branch opens a replaceable group with its own key, and the second group
                    // is empty. Changing the selection therefore swaps one group for the other
                    // instead of shifting the slots that follow.
                    if (((TicketStatus) mutableValueState.getValue()) == ticketStatus) {
                        composerImpl.startReplaceableGroup(-1438818408);
                        IconComposables.icon(ClearIcons.clear(), null, null, ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).colorScheme.primary, composerImpl, 48, 4);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1438680985);
                        composerImpl.end(false);
                    }
                    // end(true) closes the node started by startReusableNode, then end(false)
                    // closes the group opened with key 1979076731; the ends must mirror the
                    // starts.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // The chip branch repeats the row branch's flag derivation and skip check.
                ListItemScope item2 = (ListItemScope) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = changedFlags2 | (((ComposerImpl) composer2).changed(item2) ? 4 : 2);
                } else {
                    flags2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(itemIndex2) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    TicketStatus ticketStatus2 = (TicketStatus) list.get(itemIndex2);
                    composerImpl2.startReplaceableGroup(1714730596);
                    String statusLabel2 = MaintenanceScreenKt.getStatusLabel(ticketStatus2, composerImpl2);
                    // Selection is decided by reference comparison with the state's current
                    // status, the same test the row uses.
                    boolean isSelected = ((TicketStatus) mutableValueState.getValue()) == ticketStatus2;
                    boolean ordinalChanged2 = composerImpl2.changed(ticketStatus2.ordinal());
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (ordinalChanged2 || rememberedValue2 == empty) {
                        // Uses the same remember rule as the row, but the selector is built with
                        // byte 0 instead of 1.
                        rememberedValue2 = new StatusSelector(ticketStatus2, mutableValueState, (byte) 0);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    MaintenanceScreenKt.showStatusChip(statusLabel2, isSelected, (ActionFunction) rememberedValue2, composerImpl2, 0);
                    // Closes the group opened with key 1714730596.
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
