/*
 * Supplies many small composable bodies behind one three-argument callable, with the constructor's
 * byte picking which body invoke runs. Each call receives a scope or state object, the composer,
 * and a boxed int of changed bits. The body derives a render flag from those bits and asks the
 * composer through shouldExecute whether to run. On a true answer it emits text, icon and spacer
 * calls into that same composer; on a false answer it calls skipToGroupEnd. Most bodies show a
 * string resource as plain text, several pair an icon with a label, and one draws a progress
 * indicator from a state object.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Renders one of many small slot bodies, chosen by the byte given at construction. Every slot
 * returns Unit.INSTANCE, whether it draws or skips.
 */
public final class ContentSlot implements ThreeArgFunction {
    /**
     * Set once at construction and never changed; invoke switches on it on every call. Values 0 to
     * 28 have their own case, and every other byte value, negative ones included, falls to the
     * default body.
     */
    public final byte slot;

    /**
     * No range check is done here, so an out-of-range byte is accepted and later routed to the
     * default body.
     */
    public ContentSlot(byte b) {
        this.slot = b;
    }

    /**
     * p1 must be a ComposeContextImpl and p2 a non-null Integer, because each branch casts the one
     * and unboxes the other: a wrong composer type throws ClassCastException and a null p2 throws
     * NullPointerException. p0 is cast to ContentScope in every case except 17, where it is a
     * ModelState.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Read into a local once per call, so all case bodies share one slot value; cases list 0
        // to 28 and everything else lands in default.
        byte slot = this.slot;
        Unit unit = Unit.INSTANCE;
        // Each slot renders only when the composer reports changed inputs, otherwise it skips the group.
        switch (slot) {
            // Slot 0 draws the string from getCancel as plain text; slots 9, 12 and 27 repeat this
            // body exactly, so editing this case does not change those three.
            case 0: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                // Unboxing here throws NullPointerException if p2 is null.
                int changed = (Integer) p2;
                // getClass is called only for its effect: a null scope throws NullPointerException
                // here, before the composer is touched. The scope is not used otherwise.
                scope.getClass();
                // Only bits 0 and 4 of the mask take part, and the flag is false only when bit 4
                // is set and bit 0 is clear. Example: changed = 16 gives 16 & 0x11 = 16, so false;
                // changed = 17 gives 17 and changed = 0 gives 0, both true.
                boolean shouldRender = (changed & 0x11) != 16;
                // Bit 0 alone goes to shouldExecute as the first argument, beside the computed
                // render flag.
                int forceFlag = changed & 1;
                // The composer is cast to the concrete implementation because shouldExecute,
                // consume and skipToGroupEnd are called on it.
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The composer decides from both values. On true the body emits its UI into this
                // composer; on false the only call made is skipToGroupEnd, so no UI is emitted for
                // the group.
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    // The label is looked up through stringResource with this composer, so the
                    // lookup and the text emission go through one composer; most other text
                    // arguments are null, zero or false.
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composerImpl,
                            0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // The false path makes this one call and emits nothing else.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 1 draws an icon followed by the fixed " Excel" literal, and slot 4 has the
            // identical body. The leading space in the literal is the only gap between icon and
            // text, as no spacer is emitted here.
            case 1: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    // The icon is emitted before the text and gets no modifier or description
                    // argument.
                    IconUi.icon(AppIcons.excelIcon(), null, null, 0L, composerImpl, 48, 12);
                    // The style is the typography.labelStyle of the ThemeValues obtained with
                    // consume(Composers.LocalColorScheme), passed where the plain-text slots pass
                    // null; the trailing ints also differ (6, 0, 131070 instead of 0, 0, 262142).
                    TextUi.text(" Excel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(Composers.LocalColorScheme)).typography.labelStyle, composerImpl,
                            6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 2 draws the string from getInventory_back_btn as plain text; slots 23 and 28
            // are exact copies.
            case 2: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 3 mirrors slot 1 with PdfIcons.pdfIcon and the " PDF" literal; slot 5 is an
            // exact copy of this body.
            case 3: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    IconUi.icon(PdfIcons.pdfIcon(), null, null, 0L, composerImpl, 48, 12);
                    TextUi.text(" PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(Composers.LocalColorScheme)).typography.labelStyle, composerImpl,
                            6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 4 repeats slot 1 exactly, icon, label and style included.
            case 4: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    IconUi.icon(AppIcons.excelIcon(), null, null, 0L, composerImpl, 48, 12);
                    TextUi.text(" Excel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(Composers.LocalColorScheme)).typography.labelStyle, composerImpl,
                            6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 5 repeats slot 3 exactly.
            case 5: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    IconUi.icon(PdfIcons.pdfIcon(), null, null, 0L, composerImpl, 48, 12);
                    TextUi.text(" PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(Composers.LocalColorScheme)).typography.labelStyle, composerImpl,
                            6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 6 shows the literal "Clear Selection" directly instead of going through
            // stringResource.
            case 6: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    // Every literal-text call in this class passes 6 as the fifteenth argument,
                    // while the resource-text calls pass 0 there, or 1572864 in slot 10.
                    TextUi.text("Clear Selection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 7 draws the string from getReturns_confirm_btn.
            case 7: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String3_commonMainKt.getReturns_confirm_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 8 draws the string from getSales_new_sale_btn in the default weight; slot 10
            // shows the same string in FontWeights.heavy.
            case 8: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String3_commonMainKt.getSales_new_sale_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 9 is a copy of slot 0.
            case 9: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composerImpl,
                            0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 10 fetches the label into a local first and passes it together with a font
            // weight.
            case 10: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    String label = StringResourcesKt.stringResource(String3_commonMainKt.getSales_new_sale_btn(Res.string.INSTANCE),
                            composerImpl, 0);
                    // The getClass result is discarded; the call only dereferences the companion
                    // before FontWeights.heavy is read.
                    FontWeights.Companion.getClass();
                    // The heavy weight goes in the fifth argument, where the other slots pass
                    // null, and the fifteenth and seventeenth ints are 1572864 and 262078 here
                    // instead of 0 and 262142.
                    TextUi.text(label, null, 0L, 0L, FontWeights.heavy, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0,
                            262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 11 draws the string from getOk; slot 21 has the same body.
            case 11: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), composerImpl, 0),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 12 is a copy of slot 0.
            case 12: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composerImpl,
                            0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 13 draws the string from getSales_add_btn.
            case 13: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String3_commonMainKt.getSales_add_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 14 draws the string from getSales_close_btn.
            case 14: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String3_commonMainKt.getSales_close_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 15 draws the string from getSales_print_receipt.
            case 15: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String3_commonMainKt.getSales_print_receipt(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 16 lays out an unsized icon, an 8-unit spacer and the literal "Finish
            // Scanning", in that order.
            case 16: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    IconUi.icon(CheckIcons.checkIcon(), null, null, 0L, composerImpl, 48, 12);
                    // The spacer width is built on the bare ModifierChain.Companion with nothing
                    // else chained; changing 8.0F widens or narrows the gap between icon and text.
                    Spacers.spacer(composerImpl, ModifierFactory.width(ModifierChain.Companion, 8.0F));
                    TextUi.text("Finish Scanning", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 17 differs from all others: p0 is a ModelState rather than a ContentScope,
            // there is no getClass null check, and the changed mask is completed from the composer
            // before use.
            case 17: {
                ModelState processResultState = (ModelState) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // Bits 1 and 2 describe p0. When neither is set, the composer is asked whether the
                // state changed: 4 is ORed in for changed, 2 for unchanged. Example: changed = 16
                // with an unchanged state becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((ComposeContextImpl) composer).changed(processResultState) ? 4 : 2;
                }
                // Bits 0, 1 and 4 decide here, and the flag is false only for the pattern 18: bit
                // 4 set, bit 1 set, bit 0 clear. Continuing the example, 18 & 0x13 = 18 gives
                // false; a changed state gives 20 & 0x13 = 16, which gives true.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                // Both this cast and the one inside the changed call above throw
                // ClassCastException for any other ComposeContext type.
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    // Only bits 1 to 3 are forwarded through changed & 0xe, so bits 0 and 4 do not
                    // reach the indicator; with changed = 20 it receives 4.
                    ProgressIndicators.circularProgress(processResultState, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl,
                            changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 18 shows a 16-unit icon, a 4-unit spacer and a fixed escaped text literal in
            // the theme's label style.
            case 18: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    IconImage icon = AppIcons.activateIcon();
                    // The same ModifierChain.Companion root feeds both the icon size and the
                    // spacer width.
                    ModifierRoot modifier = ModifierChain.Companion;
                    // With a size modifier passed, the icon's last two ints are 432 and 8, instead
                    // of the 48 and 12 used by the unsized icons in slots 1, 3, 4, 5 and 16.
                    IconUi.icon(icon, null, ModifierFactory.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
                    Spacers.spacer(composerImpl, ModifierFactory.width(modifier, 4.0F));
                    // This label is a literal, not a string resource, so stringResource is not
                    // called for it.
                    TextUi.text("\u062a\u0641\u0639\u064a\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(Composers.LocalColorScheme)).typography.labelStyle, composerImpl,
                            6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 19 has the same icon, spacer and text shape as slot 18, but with an 18-unit
            // icon from ContentColors.renewIcon and the getSettings_renew_subscription string in
            // the default style.
            case 19: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    IconImage icon = ContentColors.renewIcon();
                    ModifierRoot modifier = ModifierChain.Companion;
                    IconUi.icon(icon, null, ModifierFactory.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                    Spacers.spacer(composerImpl, ModifierFactory.width(modifier, 4.0F));
                    TextUi.text(StringResourcesKt.stringResource(String4_commonMainKt.getSettings_renew_subscription(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 20 draws the string from getUsers_individual_perms.
            case 20: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_individual_perms(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 21 is a copy of slot 11.
            case 21: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), composerImpl, 0),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 22 draws the string from getUsers_edit_details.
            case 22: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_edit_details(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 23 is a copy of slot 2.
            case 23: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 24 draws the string from getUsers_add_btn.
            case 24: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_add_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 25 draws the string from getUsers_edit_btn.
            case 25: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String4_commonMainKt.getUsers_edit_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 26 draws the string from getLogin_save.
            case 26: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String1_commonMainKt.getLogin_save(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 27 is a copy of slot 0.
            case 27: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composerImpl,
                            0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Slot 28 is a copy of slot 2.
            case 28: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every byte outside 0 to 28. A new slot therefore needs its own explicit
            // case; without one, its value shows the getWarranty_confirm_btn string.
            default: {
                ContentScope scope = (ContentScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    TraceMarker trace = ComposeTraceHolder.INSTANCE;
                    TextUi.text(StringResourcesKt.stringResource(String4_commonMainKt.getWarranty_confirm_btn(Res.string.INSTANCE),
                            composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
