package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

import java.util.Set;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds the permission screen composables and the label lookup for each Permission.
 */
public abstract class PermissionSections {
    public static final void ComposablePermissionSection(ActionFunction action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key must pair with endRestartGroup on every path, including the skip path.
        composerImpl.startRestartGroup(-1905757032);
        int dirty;
        // When the caller passes no change bits for the action, they are computed here: 4 means
        // changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the action is unchanged and bit 1 does not force it to
        // run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeTrace composeTrace = ComposeTraceHolder.current;
            // Five remembered slots are read in this order: scope, service, a state starting at
            // EMPTY, a flag starting TRUE and a flag starting FALSE. Changing the order mismatches
            // the slots across recompositions.
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ListStateFactory.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            AppScope appScope = (AppScope) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            ServiceHandle service = (ServiceHandle) (remembered1 == empty ? PathBuilderFactory.create(composerImpl) : remembered1);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(EmptyValues.EMPTY);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableValueState mutableValueState = (MutableValueState) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableValueState mutableValueState2 = (MutableValueState) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableValueState mutableValueState3 = (MutableValueState) remembered4;
            boolean serviceChanged = composerImpl.changedInstance(service);
            Object remembered5 = composerImpl.rememberedValue();
            // The load effect object is rebuilt when the service instance changes.
            if (serviceChanged || remembered5 == empty) {
                remembered5 = new LoadEffect(service, mutableValueState, mutableValueState2, null, (byte) 3);
                composerImpl.updateRememberedValue(remembered5);
            }
            // The effect key is the constant Unit.INSTANCE, so it does not change between
            // recompositions.
            ListStateFactory.launchedEffect(composerImpl, (Function2) remembered5, Unit.INSTANCE);
            CoroutineResultUtils.scaffold(null, ColorMath.rememberLambda(679748692, new ScreenContent(action, appScope, service, mutableValueState3, mutableValueState, (byte) 6), composerImpl), null, null, null, 0, 0L, 0L, null, ColorMath.rememberLambda(-1857349655, new ComposableSection(mutableValueState2, mutableValueState, (byte) 2), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the restart
        // lambda re-invokes this method with the original changed bits, not the computed ones.
        ScopeState r = composerImpl.endRestartGroup();
        if (r != null) {
            r.block = new RestartLambda(action, changed, (byte) 5);
        }
    }

    public static final void ComposableRoleCard(UserRole role, Set set, Mapper1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1374531071);
        // Each parameter gets its own bit pair: role uses 4/2 and is compared by ordinal, set uses
        // 32/16 and onSelect uses 256/128. The caller's bits are always ORed in and never used to
        // skip a comparison.
        int dirty = (composerImpl.changedInt(role.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(set) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // 0x93 masks the three "unchanged" bits plus bit 1. A value of 146 means all three are
        // unchanged and nothing forces the body to run, so it is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeTrace composeTrace = ComposeTraceHolder.current;
            ModifierRoot modifierRoot = Modifier.Companion;
            FillModifier fillModifier = ModifierFactory.fillWidth;
            modifierRoot.then(fillModifier);
            ChevronCache.card(fillModifier, null, null, null, null, ColorMath.rememberLambda(-125670321, new RoleCardContent(role, set, onSelect, (byte) 2), composerImpl), composerImpl, 196614, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState r = composerImpl.endRestartGroup();
        if (r != null) {
            // On restart the same role, set and onSelect are passed back with the caller's
            // original changed bits.
            r.block = new ScopeUpdater((byte) 17, changed, role, set, onSelect);
        }
    }

    /**
     * The label is chosen by ordinal, so reordering or inserting Permission constants moves labels
     * onto the wrong permissions. Ordinals 20 and above fall to the default and show the raw enum
     * name.
     */
    public static final String permissionLabel(Permission permission, ComposerImpl composer) {
        ComposeTrace composeTrace = ComposeTraceHolder.current;
        switch (permission.ordinal()) {
            case 0:
                {
                    // Each case opens its own replace-group key, so the composer never reuses one
                    // label's slots for another. Keep the keys distinct when adding cases.
                    composer.startReplaceGroup(654741771);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_dashboard(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 1:
                {
                    composer.startReplaceGroup(654744360);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_create_sale(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 2:
                {
                    composer.startReplaceGroup(654746955);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_process_return(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 3:
                {
                    composer.startReplaceGroup(654749610);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_warranty(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 4:
                {
                    composer.startReplaceGroup(654752234);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_products(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 5:
                {
                    composer.startReplaceGroup(654754924);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_products(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 6:
                {
                    composer.startReplaceGroup(654757478);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_add_stock(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 7:
                {
                    composer.startReplaceGroup(654760011);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_inventory(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 8:
                {
                    composer.startReplaceGroup(654762765);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_adjust_inventory(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 9:
                {
                    composer.startReplaceGroup(654765482);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_accounts(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 10:
                {
                    composer.startReplaceGroup(654768172);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_accounts(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 11:
                {
                    composer.startReplaceGroup(654770825);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_cheques(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 12:
                {
                    composer.startReplaceGroup(654773451);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_cheques(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 13:
                {
                    composer.startReplaceGroup(654776106);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_expenses(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 14:
                {
                    composer.startReplaceGroup(654778796);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_expenses(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 15:
                {
                    composer.startReplaceGroup(654781449);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_reports(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 16:
                {
                    composer.startReplaceGroup(654784009);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_users(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 17:
                {
                    composer.startReplaceGroup(654786668);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_settings(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 18:
                {
                    composer.startReplaceGroup(654789420);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_view_cost_price(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            case 19:
                {
                    composer.startReplaceGroup(654792106);
                    String s = StringResourcesKt.stringResource(String2_commonMainKt.getPerm_manage_backup(Res.string.INSTANCE), composer, 0);
                    composer.endGroup(false);
                    return s;
                }
            default:
                // The default branch still opens and closes a group, keeping the group structure
                // balanced like the other cases.
                composer.startReplaceGroup(654794401);
                composer.endGroup(false);
                return permission.name();
        }
    }
}
