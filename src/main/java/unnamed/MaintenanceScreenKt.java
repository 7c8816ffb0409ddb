/*
 * Builds a maintenance-ticket screen from composable functions that run through a Compose
 * composer. showMaintenanceScreen remembers a MaintenanceService, a coroutine scope and the state
 * for tickets, centers, loading, errors, search and filter. It launches one load effect, filters
 * the tickets by query and status, and passes them to a scaffold. Three pieces of that state
 * decide whether it also composes the external-center picker, the center list or the
 * ticket-details dialog; each gets remembered callbacks that share the same scope, service and
 * state holders. Every composable opens a restart group, folds parameter changes into flags, then
 * runs or skips its body and registers a callback that re-runs the call with its original
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Abstract and holding only static members, so it serves purely as a namespace for the screen's
 * composables and helpers.
 */
public abstract class MaintenanceScreenKt {
    /**
     * Composes the new-ticket dialog. It keeps fourteen remembered states: the customer and device
     * fields, repair type, cost fields, notes, the selected center id and whether the center menu
     * is open. action is passed both as the dialog's first argument and into the second slot
     * lambda, and mapper goes to the first slot lambda. showMaintenanceScreen calls this with
     * changed = 48.
     */
    public static final void showExternalCenterPicker(int changed, Composer composerParam, ActionFunction action, Mapper1 mapper, List items) {
        // Each getClass() call throws NullPointerException on a null argument, so a null is
        // rejected before any composer group is opened.
        items.getClass();
        action.getClass();
        mapper.getClass();
        ComposerImpl current = (ComposerImpl) composerParam;
        current.startRestartGroup(-944772880);
        // Each tracked parameter adds a two-bit code on top of changed. items adds 4 if the
        // composer reports it changed and 2 if not, and mapper adds 256 or 128. action contributes
        // no bits here.
        int flags = changed | (current.changed(items) ? 4 : 2) | (current.changedInstance(mapper) ? 256 : 128);
        // The second argument is false only when flags & 0x93 equals 146, that is, bit 0 clear and
        // bits 1, 4 and 7 set. With changed = 48, an unchanged items (2) and an unchanged mapper
        // (128), the result is 2|16|128 = 146, so the body may be skipped. A changed list gives 4
        // instead of 2, leaving 144 and forcing execution.
        if (current.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PreviewState trace = ComposeTraceHolder.trace;
            // rememberedValue reads the composer's slots in call order, so these blocks must run
            // in the same sequence on every execution. Reordering one, or making it conditional,
            // would hand a state the value of another slot. The empty sentinel marks a slot being
            // filled for the first time.
            Object rememberedValue = current.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                // Field states are stored in the slot rather than recreated, so typed text
                // survives recomposition until the dialog leaves the composition.
                rememberedValue = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue);
            }
            MutableValueState customerNameText = (MutableValueState) rememberedValue;
            Object rememberedValue2 = current.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue2);
            }
            MutableValueState customerPhoneText = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = current.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue3);
            }
            MutableValueState deviceText = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = current.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue4);
            }
            MutableValueState brandText = (MutableValueState) rememberedValue4;
            Object rememberedValue5 = current.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue5);
            }
            MutableValueState modelText = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = current.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue6);
            }
            MutableValueState serialText = (MutableValueState) rememberedValue6;
            Object rememberedValue7 = current.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue7);
            }
            MutableValueState problemText = (MutableValueState) rememberedValue7;
            Object rememberedValue8 = current.rememberedValue();
            if (rememberedValue8 == empty) {
                // The repair type starts as DeviceType.IN_HOUSE, unlike the text fields, which
                // start as empty strings.
                rememberedValue8 = StateFactory.mutableStateOf(DeviceType.IN_HOUSE);
                current.updateRememberedValue(rememberedValue8);
            }
            MutableValueState repairType = (MutableValueState) rememberedValue8;
            Object rememberedValue9 = current.rememberedValue();
            // obj receives the center whose id matches the selection in the loop below. It stays
            // null when nothing matches.
            Object obj = null;
            if (rememberedValue9 == empty) {
                // No center is selected at first, so the lookup below finds nothing until an
                // Integer id is stored here.
                rememberedValue9 = StateFactory.mutableStateOf(null);
                current.updateRememberedValue(rememberedValue9);
            }
            MutableValueState selectedCenterId = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = current.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue10);
            }
            MutableValueState estimatedCostText = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = current.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue11);
            }
            MutableValueState advanceText = (MutableValueState) rememberedValue11;
            Object rememberedValue12 = current.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue12);
            }
            MutableValueState externalCostText = (MutableValueState) rememberedValue12;
            Object rememberedValue13 = current.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue13);
            }
            MutableValueState notesText = (MutableValueState) rememberedValue13;
            Object rememberedValue14 = current.rememberedValue();
            if (rememberedValue14 == empty) {
                // The center dropdown starts collapsed. Only the form content lambda receives this
                // state.
                rememberedValue14 = StateFactory.mutableStateOf(Boolean.FALSE);
                current.updateRememberedValue(rememberedValue14);
            }
            MutableValueState centerMenuExpanded = (MutableValueState) rememberedValue14;
            // The placeholder label is resolved on every execution, whether or not a center is
            // selected.
            String stringResource = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_select_external_center(Res.string.INSTANCE), current, 0);
            // Scans linearly for the first center whose id equals selectedCenterId. A null id
            // never matches, and with duplicate ids the earliest entry wins; for ids 3, 7, 7 with
            // 7 selected, the second element is picked. Every element is cast to
            // MaintenanceCenter, so any other element type throws ClassCastException.
            for (Object center : items) {
                int id = ((MaintenanceCenter) center).id;
                Integer num = (Integer) selectedCenterId.getValue();
                if (num != null && id == num.intValue()) {
                    obj = center;
                    break;
                }
            }
            MaintenanceCenter selectedCenter = (MaintenanceCenter) obj;
            // Falls back to the placeholder text when no center is selected
            String centerLabel;
            // The placeholder is also used when a center matches but its name is null.
            if (selectedCenter == null || (centerLabel = selectedCenter.name) == null) {
                centerLabel = stringResource;
            }
            // The first slot lambda holds mapper and every form state except centerMenuExpanded.
            // It keeps the state objects themselves, not the strings they hold now.
            ComposableSlot ra = ColorFactory.composableLambda(109065016, new PickerRowsLambda(mapper, estimatedCostText, advanceText, externalCostText, customerNameText, customerPhoneText, deviceText, brandText, modelText, serialText, problemText, repairType, selectedCenterId, notesText), current);
            ComposableSlot ra2 = ColorFactory.composableLambda(472531514, new ActionSlotLambda(action, (byte) 14), current);
            // The form content also gets centerMenuExpanded, the freshly computed centerLabel and
            // the items list, so a new selection or a new list changes what it is built with.
            ComposableSlot ra3 = ColorFactory.composableLambda(1017731261, new MaintenanceFormContent(customerNameText, customerPhoneText, deviceText, brandText, modelText, serialText, problemText, repairType, centerMenuExpanded, centerLabel, items, selectedCenterId, estimatedCostText, advanceText, externalCostText, notesText), current);
            LayoutHelpers.alertDialog(action, ra, null, ra2, null, MaintenanceDialogTitles.externalCenterPickerTitle, ra3, null, 0L, 0L, 0L, 0L, null, current, 1772598, 16276);
        } else {
            // A skipped execution keeps everything already composed in this group unchanged.
            current.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // callback re-invokes this function with the original changed value, not the computed
        // flags.
        ScopeState endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ExternalCenterCallback(items, action, mapper, changed);
        }
    }
    
    /**
     * Composes the centers dialog around ItemListLambda. Three remembered text states hold the
     * name, phone and address of a new center. action is passed as the dialog's first argument and
     * into the first slot lambda.
     */
    public static final void showItemList(List items, ActionFunction action, Mapper1 mapper, Mapper1 mapper2, Composer composerParam, int changed) {
        items.getClass();
        action.getClass();
        mapper.getClass();
        mapper2.getClass();
        ComposerImpl current = (ComposerImpl) composerParam;
        current.startRestartGroup(1422373328);
        // mapper2 adds 2048 or 1024 in the same way, and the mask 0x493 covers bits 0, 1, 4, 7 and
        // 10. With changed = 48 and nothing changed, 2|16|128|1024 = 1170, which allows a skip.
        int flags = changed | (current.changed(items) ? 4 : 2) | (current.changedInstance(mapper) ? 256 : 128) | (current.changedInstance(mapper2) ? 2048 : 1024);
        if (current.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            PreviewState trace = ComposeTraceHolder.trace;
            Object rememberedValue = current.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue);
            }
            // The three new-center fields start empty and are remembered in this order for as long
            // as the dialog stays composed.
            MutableValueState centerNameText = (MutableValueState) rememberedValue;
            Object rememberedValue2 = current.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue2);
            }
            MutableValueState centerPhoneText = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = current.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue3);
            }
            MutableValueState centerAddressText = (MutableValueState) rememberedValue3;
            ComposableSlot ra3 = ColorFactory.composableLambda(1055732760, new ActionSlotLambda(action, (byte) 15), current);
            // ItemListLambda receives mapper2 ahead of mapper, together with the list and the
            // three text states.
            ComposableSlot ra4 = ColorFactory.composableLambda(665781405, new ItemListLambda(items, mapper2, mapper, centerNameText, centerPhoneText, centerAddressText), current);
            // Unlike the picker, this dialog fills neither the third nor the fourth argument
            // position.
            LayoutHelpers.alertDialog(action, ra3, null, null, null, MaintenanceDialogTitles.itemListTitle, ra4, null, 0L, 0L, 0L, 0L, null, current, 1769526, 16284);
        } else {
            current.skipToGroupEnd();
        }
        ScopeState endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ItemListCallback((byte) 7, changed, items, action, mapper, mapper2);
        }
    }
    
    /**
     * Root screen composable. It owns every piece of screen state and decides which dialogs are
     * composed.
     */
    public static final void showMaintenanceScreen(ActionFunction action, Composer composerParam, int changed) {
        int calculateFlags;
        action.getClass();
        ComposerImpl current = (ComposerImpl) composerParam;
        current.startRestartGroup(74187002);

        // The action bit is computed only when the caller left bits 1 and 2 of changed empty;
        // otherwise the caller's bits are used as they are. For example, changed = 0 with an
        // unchanged action gives 2, so (flags & 3) == 2 and the body may be skipped.
        if ((changed & 6) == 0) {
            calculateFlags = (current.changedInstance(action) ? 4 : 2) | changed;
        } else {
            calculateFlags = changed;
        }
        if (current.shouldExecute(calculateFlags & 1, (calculateFlags & 3) != 2)) {
            PreviewState trace = ComposeTraceHolder.trace;
            Object rememberedValue = current.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                // The service is created only when its slot is empty, so every callback below
                // shares this one instance while the screen stays composed.
                rememberedValue = new MaintenanceService();
                current.updateRememberedValue(rememberedValue);
            }
            MaintenanceService service = (MaintenanceService) rememberedValue;
            Object rememberedValue2 = current.rememberedValue();
            if (rememberedValue2 == empty) {
                // The coroutine scope is remembered in its own slot, and the effect and dialog
                // callbacks launch their work in it.
                rememberedValue2 = ListStateFactory.rememberCoroutineScope(current);
                current.updateRememberedValue(rememberedValue2);
            }
            AppScope scope = (AppScope) rememberedValue2;
            Object rememberedValue3 = current.rememberedValue();
            // tickets and centers both start out holding this same EmptyListHolder.EMPTY instance.
            EmptyListHolder emptyListHolder = EmptyListHolder.EMPTY;
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(emptyListHolder);
                current.updateRememberedValue(rememberedValue3);
            }
            MutableValueState tickets = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = current.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf(emptyListHolder);
                current.updateRememberedValue(rememberedValue4);
            }
            MutableValueState centers = (MutableValueState) rememberedValue4;
            Object rememberedValue5 = current.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                current.updateRememberedValue(rememberedValue5);
            }
            MutableValueState isLoading = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = current.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf(null);
                current.updateRememberedValue(rememberedValue6);
            }
            // errorMessage, statusFilter and selectedTicket start as null. A null statusFilter
            // disables status filtering below, and a null selectedTicket keeps the details dialog
            // out of the composition.
            MutableValueState errorMessage = (MutableValueState) rememberedValue6;
            Object rememberedValue7 = current.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf("");
                current.updateRememberedValue(rememberedValue7);
            }
            MutableValueState searchQuery = (MutableValueState) rememberedValue7;
            Object rememberedValue8 = current.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = StateFactory.mutableStateOf(null);
                current.updateRememberedValue(rememberedValue8);
            }
            MutableValueState statusFilter = (MutableValueState) rememberedValue8;
            Object rememberedValue9 = current.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE);
                current.updateRememberedValue(rememberedValue9);
            }
            MutableValueState showNewTicketDialog = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = current.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = StateFactory.mutableStateOf(Boolean.FALSE);
                current.updateRememberedValue(rememberedValue10);
            }
            MutableValueState showCentersDialog = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = current.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = StateFactory.mutableStateOf(null);
                current.updateRememberedValue(rememberedValue11);
            }
            MutableValueState selectedTicket = (MutableValueState) rememberedValue11;
            // The non-short-circuit | makes both changedInstance calls run every time, so their
            // slots are consumed in a fixed order. The lambda is rebuilt whenever either instance
            // differs.
            boolean changedInstance = current.changedInstance(scope) | current.changedInstance(service);
            Object rememberedValue12 = current.rememberedValue();
            if (changedInstance || rememberedValue12 == empty) {
                LoadEffectLambda loadEffect = new LoadEffectLambda(scope, service, isLoading, tickets, centers, errorMessage, null, (byte) 1);
                current.updateRememberedValue(loadEffect);
                rememberedValue12 = loadEffect;
            }
            // The constant Unit.INSTANCE key means the effect starts when this call first enters
            // the composition. Rebuilding the lambda above does not relaunch it.
            ListStateFactory.LaunchedEffect(current, (TwoArgFunction) rememberedValue12, Unit.INSTANCE);
            // Keep tickets matching both the search text and the selected status
            Iterable iterable = (List) tickets.getValue();
            ArrayList filteredTickets = new ArrayList<>();
            for (Object element : iterable) {
                MaintenanceTicket ticket = (MaintenanceTicket) element;
                boolean matchesQuery;
                // A blank query matches every ticket. Otherwise the name, device, serial and
                // ticket code are passed to StringUtils.contains with true as the third argument,
                // and the phone with false. For example, the query "sam" against customerName "Sam
                // Lee" passes on the first check. A null serialNumber is skipped rather than
                // searched.
                if (!StringUtils.isBlank((String) searchQuery.getValue())
                        && !StringUtils.contains(ticket.customerName, (String) searchQuery.getValue(), true)
                        && !StringUtils.contains(ticket.customerPhone, (String) searchQuery.getValue(), false)
                        && !StringUtils.contains(ticket.deviceName, (String) searchQuery.getValue(), true)) {
                    String serial = ticket.serialNumber;
                    matchesQuery = (serial != null && StringUtils.contains(serial, (String) searchQuery.getValue(), true))
                            || StringUtils.contains(ticket.ticketCode, (String) searchQuery.getValue(), true);
                } else {
                    matchesQuery = true;
                }
                // A null filter accepts every status; otherwise the ticket's status must be the
                // identical enum constant.
                boolean matchesStatus = (TicketStatus) statusFilter.getValue() == null || ticket.status == (TicketStatus) statusFilter.getValue();
                if (matchesQuery && matchesStatus) {
                    filteredTickets.add(element);
                }
            }
            // The header lambda holds the scope, service and all four loaded states, plus
            // showCentersDialog.
            ComposableSlot ra = ColorFactory.composableLambda(-1635274570, new ItemHeaderLambda(action, scope, service, showCentersDialog, isLoading, tickets, centers, errorMessage), current);

            // The scaffold gets ra as its second argument, a slot lambda holding only
            // showNewTicketDialog, and a content lambda with the freshly filtered list. The
            // content lambda also holds the query, filter, selection and loaded states.
            PlaceholderIcons.scaffold(null, ra, null, null,
                ColorFactory.composableLambda(-422713325, new ComposeContentLambda(showNewTicketDialog, (byte) 28), current),
                0, 0L, 0L, null,
                ColorFactory.composableLambda(122594379, new ScreenLambda(filteredTickets, scope, service, searchQuery, statusFilter, isLoading, selectedTicket, tickets, centers, errorMessage), current),
                current,
                805330992, 493);
            // Each dialog branch opens a replaceable group with its own key, and the hidden branch
            // opens an empty group under a different key. Switching between the two therefore
            // replaces the group, and a reopened dialog starts with fresh slots.
            if ((Boolean) showNewTicketDialog.getValue()) {
                current.startReplaceableGroup(-1797157246);
                // The picker gets the centers list as it stands at this execution. A later load
                // recomposes the screen and passes the new list.
                List centerList = (List) centers.getValue();
                Object dismissValue = current.rememberedValue();
                Composer.Companion.getClass();
                if (dismissValue == empty) {
                    // The dismiss callback captures only showNewTicketDialog, so it is remembered
                    // once with no dependency check.
                    dismissValue = new ToggleCallback(showNewTicketDialog, (byte) 5);
                    current.updateRememberedValue(dismissValue);
                }
                ActionFunction onDismiss = (ActionFunction) dismissValue;
                boolean changedInstance2 = current.changedInstance(scope) | current.changedInstance(service);
                Object confirmValue = current.rememberedValue();
                if (changedInstance2 || confirmValue == empty) {
                    // The confirm callback holds the scope, service and every loaded state, so it
                    // is rebuilt whenever scope or service is a different instance.
                    confirmValue = new ItemDialogCallback(scope, service, showNewTicketDialog, isLoading, tickets, centers, errorMessage);
                    current.updateRememberedValue(confirmValue);
                }
                MaintenanceScreenKt.showExternalCenterPicker(48, current, onDismiss, (Mapper1) confirmValue, centerList);
                current.endReplaceableGroup(false);
            } else {
                current.startReplaceableGroup(-1796659448);
                current.endReplaceableGroup(false);
            }
            // The centers dialog follows the same pattern as the ticket dialog, driven by
            // showCentersDialog.
            if ((Boolean) showCentersDialog.getValue()) {
                current.startReplaceableGroup(-1796605384);
                List centerList = (List) centers.getValue();
                Object dismissValue = current.rememberedValue();
                Composer.Companion.getClass();
                if (dismissValue == empty) {
                    dismissValue = new ToggleCallback(showCentersDialog, (byte) 6);
                    current.updateRememberedValue(dismissValue);
                }
                ActionFunction onDismiss = (ActionFunction) dismissValue;
                boolean changedInstance3 = current.changedInstance(scope) | current.changedInstance(service);
                Object firstActionValue = current.rememberedValue();
                if (changedInstance3 || firstActionValue == empty) {
                    // The two center callbacks differ only in their final byte, 0 and 1. The first
                    // goes to showItemList as mapper and the second as mapper2.
                    ItemActionCallback firstAction = new ItemActionCallback(scope, service, centers, errorMessage, (byte) 0);
                    current.updateRememberedValue(firstAction);
                    firstActionValue = firstAction;
                }
                Mapper1 onFirstAction = (Mapper1) firstActionValue;
                boolean changedInstance4 = current.changedInstance(scope) | current.changedInstance(service);
                Object secondActionValue = current.rememberedValue();
                if (changedInstance4 || secondActionValue == empty) {
                    secondActionValue = new ItemActionCallback(scope, service, centers, errorMessage, (byte) 1);
                    current.updateRememberedValue(secondActionValue);
                }
                // Passing 48 sets bit 4 of changed, which the callee's skip check needs for a
                // skippable call.
                MaintenanceScreenKt.showItemList(centerList, onDismiss, onFirstAction, (Mapper1) secondActionValue, current, 48);
                current.endReplaceableGroup(false);
            } else {
                current.startReplaceableGroup(-1795821208);
                current.endReplaceableGroup(false);
            }
            // The details dialog is composed only while selectedTicket holds a ticket.
            MaintenanceTicket ticketDetails = (MaintenanceTicket) selectedTicket.getValue();
            if (ticketDetails == null) {
                current.startReplaceableGroup(-1795767641);
                current.endReplaceableGroup(false);
            } else {
                current.startReplaceableGroup(-1795767640);
                Object dismissValue = current.rememberedValue();
                Composer.Companion.getClass();
                if (dismissValue == empty) {
                    dismissValue = new ToggleCallback(selectedTicket, (byte) 7);
                    current.updateRememberedValue(dismissValue);
                }
                ActionFunction onDismiss = (ActionFunction) dismissValue;
                // The save callback also depends on ticketDetails, so selecting a different ticket
                // instance rebuilds it around that ticket.
                boolean changedInstance5 = current.changedInstance(scope) | current.changedInstance(service) | current.changedInstance(ticketDetails);
                Object saveValue = current.rememberedValue();
                if (changedInstance5 || saveValue == empty) {
                    ItemDetailCallback detailCallback = new ItemDetailCallback(scope, service, ticketDetails, selectedTicket, isLoading, tickets, centers, errorMessage);
                    current.updateRememberedValue(detailCallback);
                    saveValue = detailCallback;
                }
                // 48 again sets bit 4 for the callee's skip check. onDismiss contributes no bits
                // there.
                MaintenanceScreenKt.showItemDetails(ticketDetails, onDismiss, (ThreeArgFunction) saveValue, current, 48);
                current.endReplaceableGroup(false);
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeState endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the screen is recomposed with the original action and changed.
            endRestartGroup.updater = new RecomposeCallback(action, changed, (byte) 4);
        }
    }
    
    /**
     * Starts LoadMaintenanceItemsLambda in appScope via launch and returns without awaiting it.
     * The service and the four states are passed to the lambda in the order given.
     */
    public static final void loadMaintenanceItems(AppScope appScope, MaintenanceService maintenanceService, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4) {
        CheckIcons.launch(appScope, null, null, new LoadMaintenanceItemsLambda(maintenanceService, mutableValueState, mutableValueState2, mutableValueState3, mutableValueState4, null), 3);
    }
    
    /**
     * Composes one ticket as a full-width card with a small elevation. The item and both click
     * handlers are captured by the card's content lambda.
     */
    public static final void showItemCard(MaintenanceTicket item, ActionFunction onClick, ActionFunction onLongClick, Composer composerParam, int changed) {
        item.getClass();
        onClick.getClass();
        onLongClick.getClass();

        ComposerImpl current = (ComposerImpl) composerParam;
        current.startRestartGroup(870645899);
        // item adds 4 or 2, onClick 32 or 16, and onLongClick 256 or 128. With nothing changed and
        // bit 0 of changed clear, 2|16|128 = 146 makes the call skippable.
        int flags = (current.changedInstance(item) ? 4 : 2) | changed | (current.changedInstance(onClick) ? 32 : 16) | (current.changedInstance(onLongClick) ? 256 : 128);
        if (current.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PreviewState trace = ComposeTraceHolder.trace;
            ModifierCompanion companion = ModifierRoot.Companion;
            ModifierChain modifier = ModifierFactory.fillMaxWidth;
            companion.then(modifier);
            ChevronCache.card(modifier, null, null, ColorFactory.cardElevation(62, 2.0F), null, ColorFactory.composableLambda(-1171496103, new ItemCardLambda(item, onClick, onLongClick, (byte) 1), current), current, 196614, 22);
        } else {
            current.skipToGroupEnd();
        }
        ScopeState endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback re-invokes the card with the same item, handlers and original
            // changed.
            endRestartGroup.updater = new ScopeUpdater((byte) 13, changed, item, onClick, onLongClick);
        }
    }
    
    /**
     * Composes a rounded, clickable chip showing str. flag1 chooses between two theme colour
     * pairs.
     */
    public static final void showStatusChip(String str, boolean flag1, ActionFunction onClick, Composer composerParam, int changed2) {
        str.getClass();
        onClick.getClass();
        ComposerImpl current = (ComposerImpl) composerParam;
        current.startRestartGroup(2030047430);
        int flags = (current.changed(str) ? 4 : 2) | changed2 | (current.changed(flag1) ? 32 : 16);
        // onClick's bits are computed only when the caller left bits 7 and 8 of changed2 empty;
        // otherwise the caller's bits stand.
        if ((changed2 & 0x180) == 0) {
            flags |= current.changedInstance(onClick) ? 256 : 128;
        }

        if (current.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PreviewState trace = ComposeTraceHolder.trace;
            // The corner radius is fixed at 16 regardless of flag1.
            RoundedCornerShape shape = RoundedCornerShapes.roundedCorner(16.0f);
            long container;

            // When flag1 is true the chip pairs primary with onPrimary; when false, surfaceVariant
            // with onSurfaceVariant. Each theme read sits in a replaceable group with its own key.
            if (flag1) {
                current.startReplaceableGroup(960434605);
                long primary = PdfIcons.colors(current).primary;
                current.endReplaceableGroup(false);
                container = primary;
            } else {
                current.startReplaceableGroup(960435860);
                long surfaceVariant = PdfIcons.colors(current).surfaceVariant;
                current.endReplaceableGroup(false);
                container = surfaceVariant;
            }
            long contentColor;
            if (flag1) {
                current.startReplaceableGroup(960438383);
                long onPrimary = PdfIcons.colors(current).onPrimary;
                current.endReplaceableGroup(false);
                contentColor = onPrimary;
            } else {
                current.startReplaceableGroup(960439702);
                long onSurfaceVariant = PdfIcons.colors(current).onSurfaceVariant;
                current.endReplaceableGroup(false);
                contentColor = onSurfaceVariant;
            }

            // flags >> 6 & 0xe moves onClick's two-bit code down to bits 1 to 3 for
            // clickableSurface's first parameter. A changed onClick (256) becomes 4, and an
            // unchanged one (128) becomes 2.
            ButtonComposables.clickableSurface(onClick, null, false, shape, container, contentColor, 0.0f, 0.0f, null, null,
                ColorFactory.composableLambda(660076123, new ChipTextLambda(str, (byte) 7), current), current, flags >> 6 & 0xe, 966);
        } else {
            current.skipToGroupEnd();
        }
        ScopeState endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps str, flag1, onClick and the original changed2 so the chip can be
            // recomposed alone.
            endRestartGroup.updater = new ChipCallback(str, flag1, onClick, changed2);
        }
    }

    /**
     * Composes the edit dialog for one ticket. Five states are seeded from item when first
     * composed. onSave and those states go to the second argument, and onDismiss goes to the first
     * argument and one slot lambda.
     */
    public static final void showItemDetails(MaintenanceTicket item, ActionFunction onDismiss, ThreeArgFunction onSave, Composer composerParam, int changed) {
        onDismiss.getClass();
        onSave.getClass();

        ComposerImpl current = (ComposerImpl) composerParam;
        current.startRestartGroup(1299959478);
        // onDismiss is not folded into flags. item adds 4 or 2 and onSave adds 256 or 128, while
        // bit 4 comes from changed.
        int flags = changed | (current.changedInstance(item) ? 4 : 2) | (current.changedInstance(onSave) ? 256 : 128);
        if (current.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PreviewState trace = ComposeTraceHolder.trace;
            Object rememberedValue = current.rememberedValue();
            Composer.Companion.getClass();
            Object configHolder = ComposerEmpty.empty;
            // These states are seeded from item only while their slots are empty. A later item
            // with different values therefore leaves the edited fields alone while the dialog
            // stays composed.
            if (rememberedValue == configHolder) {
                rememberedValue = StateFactory.mutableStateOf(item.status);
                current.updateRememberedValue(rememberedValue);
            }
            MutableValueState status = (MutableValueState) rememberedValue;

            Object rememberedValue2 = current.rememberedValue();
            String externalCostValue = "";
            if (rememberedValue2 == configHolder) {
                String notes = item.notes;
                // Null notes are shown as an empty field.
                rememberedValue2 = StateFactory.mutableStateOf(notes == null ? "" : notes);
                current.updateRememberedValue(rememberedValue2);
            }
            MutableValueState notesText = (MutableValueState) rememberedValue2;

            Object rememberedValue3 = current.rememberedValue();
            if (rememberedValue3 == configHolder) {
                float estimatedCost = item.estimatedCost;
                // A cost of zero or less shows as an empty field; a positive cost uses Float's
                // string form, so 150.0f becomes "150.0". The final cost below follows the same
                // rule.
                rememberedValue3 = StateFactory.mutableStateOf(estimatedCost > 0.0f ? String.valueOf(estimatedCost) : "");
                current.updateRememberedValue(rememberedValue3);
            }
            MutableValueState estimatedCostText = (MutableValueState) rememberedValue3;

            Object rememberedValue4 = current.rememberedValue();
            if (rememberedValue4 == configHolder) {
                float finalCost = item.finalCost;
                rememberedValue4 = StateFactory.mutableStateOf(finalCost > 0.0f ? String.valueOf(finalCost) : "");
                current.updateRememberedValue(rememberedValue4);
            }
            MutableValueState finalCostText = (MutableValueState) rememberedValue4;

            Object rememberedValue5 = current.rememberedValue();
            if (rememberedValue5 == configHolder) {
                // A null externalCost leaves the empty string assigned to externalCostValue before
                // these slots.
                Float f = item.externalCost;

                if (f != null) {
                    String f2 = String.valueOf(f.floatValue());
                    if (f2 != null) {
                        externalCostValue = f2;
                    }
                }

                rememberedValue5 = StateFactory.mutableStateOf(externalCostValue);
                current.updateRememberedValue(rememberedValue5);
            }
            MutableValueState externalCostText = (MutableValueState) rememberedValue5;

            // Where the other dialogs pass a fixed title from MaintenanceDialogTitles, this call
            // passes a lambda built from item. The content lambda receives the same five states as
            // the save lambda.
            LayoutHelpers.alertDialog(onDismiss, ColorFactory.composableLambda(-1842957970, new ItemListLambda(onSave, status, notesText, estimatedCostText, finalCostText, externalCostText, (byte) 4), current),
                null, ColorFactory.composableLambda(316126124, new ActionSlotLambda(onDismiss, (byte) 17), current), null,
                ColorFactory.composableLambda(-1819757078, new ActionLambda(item, (byte) 1), current),
                ColorFactory.composableLambda(-740215031, new ScreenContent(status, estimatedCostText, finalCostText, externalCostText, notesText, (byte) 2), current),
                null, 0L, 0L, 0L, 0L, null, current, 1772598, 16276);
        } else {
            current.skipToGroupEnd();
        }
        ScopeState endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ScopeUpdater((byte) 14, changed, item, onDismiss, onSave);
        }
    }
    
    /**
     * Maps a status to a fixed colour by its ordinal, so the mapping follows TicketStatus
     * declaration order and shifts if constants are reordered or inserted. Ordinals 0 to 6 each
     * have a colour; any other value reaches Unreachable.fail and then returns 0L.
     */
    public static final long getStatusColor(TicketStatus status) {
        status.getClass();
        switch (status.ordinal()) {
            case 0:
                return ColorFactory.color(4279858898L);
            case 1:
                return ColorFactory.color(4294278144L);
            case 2:
                return ColorFactory.color(4286259106L);
            case 3:
                return ColorFactory.color(4290910299L);
            case 4:
                return ColorFactory.color(4281896508L);
            case 5:
                return ColorFactory.color(4282735204L);
            case 6:
                return ColorFactory.color(4292030255L);
            default:
                Unreachable.fail();
                return 0L;
        }
    }
    
    /**
     * Returns the localized label chosen by ordinal, from maint_status_received for 0 through
     * maint_status_cancelled for 6, so it also depends on the enum's declaration order. Each case
     * runs stringResource inside its own replaceable group with a distinct key. Unlike the other
     * composables it takes ComposerImpl directly and opens no restart group.
     */
    public static final String getStatusLabel(TicketStatus status, ComposerImpl composerImpl) {
        status.getClass();
        PreviewState trace = ComposeTraceHolder.trace;
        switch (status.ordinal()) {
            case 0:
                composerImpl.startReplaceableGroup(-924355152);
                String str = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_status_received(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str;
            case 1:
                composerImpl.startReplaceableGroup(-924352302);
                String str3 = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_status_diagnosing(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str3;
            case 2:
                composerImpl.startReplaceableGroup(-924349456);
                String str5 = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_status_in_house(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str5;
            case 3:
                composerImpl.startReplaceableGroup(-924346672);
                String str7 = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_status_external(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str7;
            case 4:
                composerImpl.startReplaceableGroup(-924343987);
                String str9 = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_status_ready(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str9;
            case 5:
                composerImpl.startReplaceableGroup(-924341263);
                String str11 = StringResourcesKt.stringResource(String2_commonMainKt.getMaint_status_delivered(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str11;
            case 6:
                composerImpl.startReplaceableGroup(-924338415);
                String str13 = StringResourcesKt.stringResource(String1_commonMainKt.getMaint_status_cancelled(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return str13;
            default:
                // The default case still opens and closes its own group before Unreachable.fail,
                // so the group structure stays balanced.
                composerImpl.startReplaceableGroup(-924356296);
                composerImpl.endReplaceableGroup(false);
                Unreachable.fail();
                return null;
        }
    }
}
