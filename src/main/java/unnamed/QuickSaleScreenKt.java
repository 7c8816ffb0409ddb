/*
 * Compose UI for a quick sale. QuickSaleContent keeps the screen's state in remembered holders,
 * starts two effects and draws a Scaffold whose content lambda receives that state, plus a
 * confirmation dialog and an error dialog that appear when their state is set. QuickSaleDialog
 * hands text, item list, selection and callbacks to an EditorContent lambda shown through
 * Icons.AlertDialog, and SupplierField forwards to it. Both composables follow the compiled
 * Compose convention: a restart group, per-parameter change bits packed into int masks, a skip
 * when nothing changed, and an updater that reruns the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class QuickSaleScreenKt {
    /**
     * Each parameter has a 3-bit slot, and slot n starts at bit 3n+1. Written for slot 0 and
     * shifted left by 3n for the others, 2 means unchanged, 4 changed and 6 marks a defaulted
     * parameter. Slots 0 to 9 are in i, carried into i4, and trailingAction's slot 0 is in i2.
     * Bits 256 and 1024 of i3 select the defaults of leadingAction and trailingAction.
     */
    public static final void QuickSaleDialog(String text, final Mapper1 onTextChange, final NamedItem selectedItem, final Mapper1 onItemSelected, List items, boolean expanded, final Mapper1 onExpandedChange, String label, ActionFunction leadingAction, boolean enabled, ActionFunction trailingAction, Composer composer, final int i, final int i2, final int i3) {
        int i4;
        // getClass checks the non-null parameters up front; selectedItem and the two actions are
        // not checked.
        text.getClass();
        onTextChange.getClass();
        onItemSelected.getClass();
        items.getClass();
        onExpandedChange.getClass();
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2065182037);
        // Some slots are filled from the composer only when the caller left them at 0, while text,
        // selectedItem, items, expanded and label are compared every time and OR'd onto what i
        // already holds.
        int changed = (composerImpl.changed(text) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(onTextChange) ? 32 : 16;
        }
        changed |= composerImpl.changedInstance(selectedItem) ? 256 : 128;
        if ((i & 3072) == 0) {
            changed |= composerImpl.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        int changed2 = changed | (composerImpl.changed(items) ? 16384 : 8192) | (composerImpl.changed(expanded) ? 131072 : 65536);
        if ((1572864 & i) == 0) {
            changed2 |= composerImpl.changedInstance(onExpandedChange) ? 1048576 : 524288;
        }
        int changed3 = changed2 | (composerImpl.changed(label) ? 8388608 : 4194304);
        ActionFunction leading = leadingAction;
        // With bit 256 of i3 set, leadingAction takes its default and its slot, bits 25 and 26, is
        // marked without asking the composer. trailingAction is handled the same way with bit 1024
        // and the value 6 in i2.
        if ((i3 & 256) != 0) {
            i4 = changed3 | 100663296;
        } else if ((100663296 & i) == 0) {
            i4 = changed3 | (composerImpl.changedInstance(leadingAction) ? 67108864 : 33554432);
        } else {
            i4 = changed3;
        }
        ActionFunction trailing = trailingAction;
        int changed4 = (i3 & 1024) != 0 ? 6 : (i2 & 6) == 0 ? i2 | (composerImpl.changedInstance(trailingAction) ? 4 : 2) : i2;
        // The second argument is false only when bit 0 of i4 is clear, the low bit of each of the
        // ten slots is set (306783379 masks them, 306783378 expects them) and trailingAction's
        // slot in i2 reads 2. If text changed, slot 0 holds 4, bit 1 is clear, the comparison
        // differs and the argument is true.
        if (composerImpl.shouldExecute(1 & i4, (306783379 & i4) != 306783378 || (changed4 & 3) != 2)) {
            // Defaults are replaced with null only on this path; on the skipped path leading and
            // trailing keep the values passed in.
            if ((i3 & 256) != 0) {
                leading = null;
            }
            if ((i3 & 1024) != 0) {
                trailing = null;
            }
            ComposeTrace composeTrace = ComposeTraceHolder.INSTANCE;
            // The lambda captures every value the editor needs, including leading and trailing
            // after defaults, and is remembered under a fixed key.
            ComposableLambda rememberComposableLambda = ColorMath.rememberComposableLambda(1994102399, new EditorContent(items, selectedItem, text, onTextChange, onExpandedChange, enabled, expanded, label, leading, trailing, onItemSelected), composerImpl);
            // Shifting i4 right by 15 moves expanded's slot from bits 16..18 to bits 1..3 and
            // onExpandedChange's slot from bits 19..21 to bits 4..6. The masks 14 and 112 keep
            // them as AlertDialog's slots 0 and 1, matching its first two arguments, and 3072
            // gives slot 3, the lambda, the same bits a defaulted slot gets.
            int i5 = i4 >> 15;
            Icons.AlertDialog(expanded, onExpandedChange, null, rememberComposableLambda, composerImpl, (i5 & 14) | 3072 | (i5 & 112), 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets an updater holding every argument and the three masks, so the
        // function can be called again with them.
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new QuickSaleDialogUpdater(text, onTextChange, selectedItem, onItemSelected, items, expanded, onExpandedChange, label, leading, enabled, trailing, i, i2, i3);
        }
    }

    /**
     * Slots: user is 0, onNavigateBack 1 and onSubmit 2, each filled from the composer only when
     * the caller left it at 0.
     */
    public static final void QuickSaleContent(final User user, final ActionFunction onNavigateBack, final ActionFunction onSubmit, Composer composer, final int i) {
        int i2;
        onNavigateBack.getClass();
        onSubmit.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-283917791);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(user) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of the three slots, and the comparison is false only
        // when the masked value is 146. A new onSubmit instance puts 256 in slot 2, bit 7 is clear
        // and the comparison is true.
        if (composerImpl.shouldExecute(1 & i2, (i2 & 147) != 146)) {
            ComposeTrace composeTrace = ComposeTraceHolder.INSTANCE;
            // rememberedValue reads the next slot in order, so these reads must keep their order
            // and number from one composition to the next. The EMPTY sentinel marks a slot with
            // nothing stored yet, and the value is then built and written with
            // updateRememberedValue.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object fontResolver = ComposerEmpty.EMPTY;
            if (rememberedValue == fontResolver) {
                rememberedValue = ListStateFactory.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // appScope is shared by the content lambda and by lambdas in both dialogs.
            final AppScope appScope = (AppScope) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == fontResolver) {
                rememberedValue2 = PathBuilderFactory.create(composerImpl);
            }
            // apiService reaches both effects, the content lambda and both dialogs, and the effect
            // lambdas are rebuilt whenever changedInstance reports a different apiService.
            ApiService apiService = (ApiService) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == fontResolver) {
                rememberedValue3 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The holders start empty: strings at "", optional values at null, flags at false,
            // amounts at Money.ZERO and one holder at PaymentMethod.CASH. The lambdas below read
            // and write them.
            final MutableValueState mutableValueState = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == fontResolver) {
                rememberedValue4 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final MutableValueState mutableValueState2 = (MutableValueState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == fontResolver) {
                rememberedValue5 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final MutableValueState mutableValueState3 = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == fontResolver) {
                rememberedValue6 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // mutableValueState4's current text is the key of the second effect, and LoadLambda
            // receives it with mutableValueState5 and mutableValueState6.
            final MutableValueState mutableValueState4 = (MutableValueState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == fontResolver) {
                rememberedValue7 = StateFactory.create(Money.ZERO);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            final MutableValueState mutableValueState5 = (MutableValueState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == fontResolver) {
                rememberedValue8 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            final MutableValueState mutableValueState6 = (MutableValueState) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == fontResolver) {
                rememberedValue9 = StateFactory.create(Money.ZERO);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // mutableValueState7 goes to StatementExporter in the first effect and to the content
            // and confirmation dialog lambdas.
            final MutableValueState mutableValueState7 = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == fontResolver) {
                rememberedValue10 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableValueState mutableValueState8 = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == fontResolver) {
                rememberedValue11 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            final MutableValueState mutableValueState9 = (MutableValueState) rememberedValue11;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == fontResolver) {
                rememberedValue12 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            final MutableValueState mutableValueState10 = (MutableValueState) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == fontResolver) {
                rememberedValue13 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            final MutableValueState mutableValueState11 = (MutableValueState) rememberedValue13;
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == fontResolver) {
                rememberedValue14 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            final MutableValueState mutableValueState12 = (MutableValueState) rememberedValue14;
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == fontResolver) {
                rememberedValue15 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            final MutableValueState mutableValueState13 = (MutableValueState) rememberedValue15;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (rememberedValue16 == fontResolver) {
                rememberedValue16 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            final MutableValueState mutableValueState14 = (MutableValueState) rememberedValue16;
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (rememberedValue17 == fontResolver) {
                rememberedValue17 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            final MutableValueState mutableValueState15 = (MutableValueState) rememberedValue17;
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (rememberedValue18 == fontResolver) {
                rememberedValue18 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            final MutableValueState mutableValueState16 = (MutableValueState) rememberedValue18;
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == fontResolver) {
                rememberedValue19 = StateFactory.create(PaymentMethod.CASH);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            // The payment method holder starts at PaymentMethod.CASH.
            final MutableValueState mutableValueState17 = (MutableValueState) rememberedValue19;
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (rememberedValue20 == fontResolver) {
                rememberedValue20 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            final MutableValueState mutableValueState18 = (MutableValueState) rememberedValue20;
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (rememberedValue21 == fontResolver) {
                rememberedValue21 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            final MutableValueState mutableValueState19 = (MutableValueState) rememberedValue21;
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (rememberedValue22 == fontResolver) {
                rememberedValue22 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            final MutableValueState mutableValueState20 = (MutableValueState) rememberedValue22;
            Object rememberedValue23 = composerImpl.rememberedValue();
            if (rememberedValue23 == fontResolver) {
                rememberedValue23 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue23);
            }
            final MutableValueState mutableValueState21 = (MutableValueState) rememberedValue23;
            Object rememberedValue24 = composerImpl.rememberedValue();
            if (rememberedValue24 == fontResolver) {
                rememberedValue24 = StateFactory.create(null);
                composerImpl.updateRememberedValue(rememberedValue24);
            }
            final MutableValueState mutableValueState22 = (MutableValueState) rememberedValue24;
            Object rememberedValue25 = composerImpl.rememberedValue();
            if (rememberedValue25 == fontResolver) {
                rememberedValue25 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue25);
            }
            // mutableValueState23 is the flag tested below to show the confirmation dialog;
            // PickerLambda and ActionLambda receive it.
            final MutableValueState mutableValueState23 = (MutableValueState) rememberedValue25;
            Object rememberedValue26 = composerImpl.rememberedValue();
            if (rememberedValue26 == fontResolver) {
                rememberedValue26 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue26);
            }
            final MutableValueState mutableValueState24 = (MutableValueState) rememberedValue26;
            Object rememberedValue27 = composerImpl.rememberedValue();
            if (rememberedValue27 == fontResolver) {
                rememberedValue27 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue27);
            }
            final MutableValueState mutableValueState25 = (MutableValueState) rememberedValue27;
            Object rememberedValue28 = composerImpl.rememberedValue();
            if (rememberedValue28 == fontResolver) {
                rememberedValue28 = StateFactory.create("");
                composerImpl.updateRememberedValue(rememberedValue28);
            }
            final MutableValueState mutableValueState26 = (MutableValueState) rememberedValue28;
            Res.string string = Res.string.INSTANCE;
            // The three strings are resolved each time this body runs and passed into the content
            // lambda.
            String resource = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_quick_customer(string), composerImpl, 0);
            String resource2 = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_success(string), composerImpl, 0);
            String resource3 = StringResourcesKt.stringResource(String2_commonMainKt.getQuick_sale_walk_in_error(string), composerImpl, 0);
            boolean changedRef = composerImpl.changedInstance(apiService);
            Object rememberedValue29 = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when apiService changes identity or the slot is
            // new; otherwise the stored one is reused.
            if (changedRef || rememberedValue29 == fontResolver) {
                rememberedValue29 = new StatementExporter(apiService, mutableValueState7, null, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue29);
            }
            // This effect's key is Unit.INSTANCE, which never changes between compositions.
            ListStateFactory.runEffect(composerImpl, (Function2) rememberedValue29, Unit.INSTANCE);
            // Read during composition and passed as the next effect's key, so a new text value
            // gives that effect a new key.
            String str = (String) mutableValueState4.getValue();
            boolean changedRef2 = composerImpl.changedInstance(apiService);
            Object rememberedValue30 = composerImpl.rememberedValue();
            if (changedRef2 || rememberedValue30 == fontResolver) {
                rememberedValue30 = new LoadLambda(apiService, mutableValueState4, mutableValueState5, mutableValueState6, null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue30);
            }
            ListStateFactory.runEffect(composerImpl, (Function2) rememberedValue30, str);
            // The Scaffold gets a lambda wrapping onNavigateBack and a content lambda. The content
            // lambda captures the three strings, appScope, apiService, user, onSubmit and all
            // holders except mutableValueState24 to 26, which only the confirmation dialog uses.
            ScaffoldKt.Scaffold(null, ColorMath.rememberComposableLambda(-1667619611, new ProgressLambda(onNavigateBack, (byte) 22), composerImpl), null, null, null, 0, 0L, 0L, null, ColorMath.rememberComposableLambda(913478192, new QuickSaleContentLambda(resource3, appScope, resource, apiService, resource2, mutableValueState19, mutableValueState20, onSubmit, mutableValueState2, mutableValueState, mutableValueState6, mutableValueState3, mutableValueState4, mutableValueState5, user, mutableValueState9, mutableValueState8, mutableValueState7, mutableValueState10, mutableValueState11, mutableValueState13, mutableValueState12, mutableValueState14, mutableValueState23, mutableValueState15, mutableValueState16, mutableValueState17, mutableValueState18, mutableValueState22, mutableValueState21), composerImpl), composerImpl, 805306416, 509);
            // Each branch opens a replace group with its own key, and the hidden branch opens and
            // closes an empty one, so later slots line up whether or not the dialog is shown.
            if (((Boolean) mutableValueState23.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1382321120);
                Object rememberedValue31 = composerImpl.rememberedValue();
                if (rememberedValue31 == fontResolver) {
                    // Built once from mutableValueState23 and passed as the dialog's first
                    // argument.
                    rememberedValue31 = new PickerLambda(mutableValueState23, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedValue31);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedValue31;
                // SectionLambda gets appScope, apiService and the sale holders it works on, and
                // FieldsLambda gets mutableValueState24 to 26.
                ComposableLambda rememberComposableLambda2 = ColorMath.rememberComposableLambda(722441012, new SectionLambda((byte) 1, appScope, mutableValueState24, mutableValueState25, mutableValueState26, mutableValueState12, mutableValueState13, mutableValueState7, mutableValueState23, mutableValueState19, apiService), composerImpl);
                ComposableLambda rememberComposableLambda3 = ColorMath.rememberComposableLambda(1397601138, new ActionLambda(mutableValueState23, (byte) 0), composerImpl);
                ComposableLambda rememberComposableLambda4 = ColorMath.rememberComposableLambda(262857679, new FieldsLambda(mutableValueState24, mutableValueState25, mutableValueState26, (byte) 0), composerImpl);
                LayoutHelpers.showAlertDialog(actionFunction, rememberComposableLambda2, null, rememberComposableLambda3, null, SaleDefaults.dialogTitle, rememberComposableLambda4, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1380567295);
                composerImpl.end(false);
            }
            // A non-null String in mutableValueState21 shows the error dialog; BannerLambda,
            // ErrorLambda and ErrorTextLambda all receive mutableValueState21 and
            // mutableValueState22.
            if (((String) mutableValueState21.getValue()) != null) {
                composerImpl.startReplaceGroup(-1380486323);
                Object rememberedValue32 = composerImpl.rememberedValue();
                if (rememberedValue32 == fontResolver) {
                    rememberedValue32 = new BannerLambda(mutableValueState21, mutableValueState22, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedValue32);
                }
                LayoutHelpers.showAlertDialog((ActionFunction) rememberedValue32, ColorMath.rememberComposableLambda(-1833578325, new ErrorLambda(appScope, apiService, mutableValueState22, mutableValueState19, mutableValueState21, (byte) 0), composerImpl), null, ColorMath.rememberComposableLambda(-1544758935, new ErrorTextLambda(mutableValueState21, mutableValueState22, (byte) 2), composerImpl), SaleDefaults.errorDialogIcon, SaleDefaults.errorDialogTitle, SaleDefaults.errorDialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1797174, 16260);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1379114015);
                composerImpl.end(false);
            }
        } else {
            // Skipping leaves every remembered slot and child group as it was.
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater stores i, user and both callbacks so QuickSaleContent can be called
            // again with them.
            endRestartGroup.updater = new ComposableLambda2((byte) 14, i, user, onNavigateBack, onSubmit);
        }
    }

    /** The supplier section's picker (ComposeContent kind 3) calls QuickSaleDialog under this name. */
    public static final void SupplierField(String text, Mapper1 onTextChange, NamedItem selectedItem, Mapper1 onItemSelected, List items, boolean expanded, Mapper1 onExpandedChange, String label, ActionFunction leadingAction, boolean enabled, ActionFunction trailingAction, Composer composer, int i, int i2, int i3) {
        QuickSaleDialog(text, onTextChange, selectedItem, onItemSelected, items, expanded, onExpandedChange, label, leadingAction, enabled, trailingAction, composer, i, i2, i3);
    }

    /**
     * Stores the given boolean in the holder through setValue.
     */
    public static final void setBooleanState(MutableValueState mutableStateValueState, boolean value) {
        mutableStateValueState.setValue(value);
    }
}
