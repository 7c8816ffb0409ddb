/*
 * Renders one of a fixed set of small Compose slots, chosen by a byte stored when the lambda is
 * built. Each call casts its first argument to the composer and its second to an Integer of change
 * flags. Each case asks the composer whether to run, then either draws a text label, an icon or an
 * icon button, or skips to the end of its group. Text labels resolve their string through the
 * shared Res.string resource holder. Icons come from icon helper classes, and one vector is built
 * lazily and cached in a static field. Every case returns the Kotlin Unit singleton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Acts as a two-argument function value whose behaviour is fixed by field_id at construction. One
 * class therefore serves many content slots, and callers choose a slot by passing a different
 * byte.
 */
public final class ComposableContentLambda implements Lambda2 {

    /**
     * Selects the switch case in invoke. Values 0 through 28 have their own cases, and any other
     * byte, including a negative one, falls into the default branch.
     */
    public final byte field_id;

    /**
     * Only stores the selector byte; no content is resolved or built until invoke runs.
     */
    public ComposableContentLambda(byte field_id) {
        this.field_id = field_id;
    }

    // Each case renders one small composable slot (a label or an icon), selected by field_id.
    @Override
    public final Object invoke(Object object, Object object2) {
        // The selector is read once into a local before the switch; nothing in invoke writes
        // field_id.
        byte constant_pool_field = this.field_id;
        // Returned from every branch, so callers always get Unit whichever case runs and whether
        // or not it skips.
        Unit unit = Unit.INSTANCE;
        // Starts true and is only set to false inside the icon, button and empty cases. Every case
        // returns before the method ends, so this value never carries from one case into another
        // or from one call to the next.
        boolean nonZeroBitSet3 = true;
        // Assigned fresh in each text-label case before it is read, so it needs no initial value.
        boolean nonZeroBitSet;
        Composer composer;
        switch (constant_pool_field) {
            case 0:
                // Only the low two bits of the flags decide this. For flags 2 the test gives 2 & 3
                // = 2, so the flag is false; for flags 3 or 0 it gives 3 or 0, so it is true. The
                // case-3 style if statement further down computes the same value in another form.
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                // The low bit of the flags and the computed flag are handed to the composer, and
                // its answer decides whether anything is drawn. When it returns false,
                // skipToGroupEnd is called instead, so no content is emitted for this pass.
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace = ComposeTraceHolder.trace;
                    Res.string stringResources = Res.string.INSTANCE;
                    // The resource handle comes from the String0 group of generated getters, then
                    // stringResource resolves it to display text through the current composer.
                    StringResource expenses_payment_method = String0_commonMainKt.getExpenses_payment_method(stringResources);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only the resolved string and the composer carry real values. Every other
                    // argument is null, 0, 0L or false, and each plain text case passes the same
                    // trailing integer.
                    Text.draw(StringResourcesKt.stringResource(expenses_payment_method, composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returning straight from the case keeps the shared locals from leaking into the
                // next case.
                return unit;
            case 1:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace2 = ComposeTraceHolder.trace;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Draws the back icon with a localized content description, which is resolved
                    // before the draw call. No modifier is given, and the tint is 0L.
                    Icon.draw(ImageLib.backIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getInventory_back_btn(Res.string.INSTANCE), composerImpl2, 0), null, 0L, composerImpl2, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace3 = ComposeTraceHolder.trace;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Same shape as case 1, with the add icon and the add-button string as its
                    // description.
                    Icon.draw(AddIcons.addIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_add_btn(Res.string.INSTANCE), composerImpl3, 0), null, 0L, composerImpl3, 0, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 3:
                // When the low two bits of the flags equal 2, the flag passed to shouldExecute
                // becomes false. In every other case it keeps its initial true.
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace4 = ComposeTraceHolder.trace;
                    // The tint is read from the theme object supplied through the LocalColorScheme
                    // composition local, so it follows whatever theme is in scope. The description
                    // is a fixed English literal rather than a resource.
                    Icon.draw(IconUtils.getDeleteIcon(), "Delete", null, ((AppTheme) ((ComposerImpl) composer).consume(LocalColorScheme.local)).colors.iconTint, (ComposerImpl) composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 4:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace5 = ComposeTraceHolder.trace;
                    Res.string stringResources4 = Res.string.INSTANCE;
                    // Same text-label pattern as case 0, with the new-voucher string.
                    StringResource expenses_new_voucher = String0_commonMainKt.getExpenses_new_voucher(stringResources4);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(expenses_new_voucher, composerImpl4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 5:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace6 = ComposeTraceHolder.trace;
                    Res.string stringResources5 = Res.string.INSTANCE;
                    // The string comes from the String4 getter group. The lookup and draw are
                    // otherwise identical to case 0.
                    StringResource stock_imei_sn = String4_commonMainKt.getStock_imei_sn(stringResources5);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(stock_imei_sn, composerImpl5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace7 = ComposeTraceHolder.trace;
                    // A decorative icon with no content description and tint 0L. It passes
                    // different trailing integers from the described icons in cases 1 and 2.
                    Icon.draw(IconCache.bodyIcon(), null, null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 7:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace8 = ComposeTraceHolder.trace;
                    Res.string stringResources6 = Res.string.INSTANCE;
                    // Same label pattern, showing the adjustment title string.
                    StringResource adjustment_title = String0_commonMainKt.getAdjustment_title(stringResources6);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(adjustment_title, composerImpl6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 8:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace9 = ComposeTraceHolder.trace;
                    Res.string stringResources7 = Res.string.INSTANCE;
                    // Same label pattern, using the sell-price string from the String4 group.
                    StringResource stock_sell_price = String4_commonMainKt.getStock_sell_price(stringResources7);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(stock_sell_price, composerImpl7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 9:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace10 = ComposeTraceHolder.trace;
                    Res.string stringResources8 = Res.string.INSTANCE;
                    // Same label pattern for the condition string from the String4 group.
                    StringResource stock_cond = String4_commonMainKt.getStock_cond(stringResources8);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(stock_cond, composerImpl8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 10:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace11 = ComposeTraceHolder.trace;
                    Res.string stringResources9 = Res.string.INSTANCE;
                    // Same label pattern for the adjustment notes label.
                    StringResource adjustment_notes_label = String0_commonMainKt.getAdjustment_notes_label(stringResources9);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(adjustment_notes_label, composerImpl9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 11:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace12 = ComposeTraceHolder.trace;
                    Res.string stringResources10 = Res.string.INSTANCE;
                    // The search placeholder is drawn as ordinary Text with default styling, like
                    // the other labels.
                    StringResource adjustment_search_placeholder = String0_commonMainKt.getAdjustment_search_placeholder(stringResources10);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(adjustment_search_placeholder, composerImpl10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace13 = ComposeTraceHolder.trace;
                    // Draws the same history icon as case 26, but with a null description.
                    Icon.draw(HistoryIcons.historyIcon(), null, null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 13:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace14 = ComposeTraceHolder.trace;
                    Res.string stringResources11 = Res.string.INSTANCE;
                    // Same label pattern for the reason field string.
                    StringResource adjustment_reason_field = String0_commonMainKt.getAdjustment_reason_field(stringResources11);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(adjustment_reason_field, composerImpl11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 14:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace15 = ComposeTraceHolder.trace;
                    Res.string stringResources12 = Res.string.INSTANCE;
                    // Same label pattern for the additional-notes string.
                    StringResource adjustment_additional_notes = String0_commonMainKt.getAdjustment_additional_notes(stringResources12);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(adjustment_additional_notes, composerImpl12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace16 = ComposeTraceHolder.trace;
                    // Draws the same back icon as case 1, but with a null description.
                    Icon.draw(ImageLib.backIcon(), null, null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 16:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace17 = ComposeTraceHolder.trace;
                    Res.string stringResources13 = Res.string.INSTANCE;
                    // Same label pattern for the product search string.
                    StringResource adjustment_search_product = String0_commonMainKt.getAdjustment_search_product(stringResources13);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(adjustment_search_product, composerImpl13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 17:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace18 = ComposeTraceHolder.trace;
                    // Draws the check icon with no description and tint 0L.
                    Icon.draw(CheckIcons.checkIcon(), null, null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 18:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace19 = ComposeTraceHolder.trace;
                    Res.string stringResources14 = Res.string.INSTANCE;
                    // The quantity label comes from the String3 getter group, the only case here
                    // that uses it.
                    StringResource sales_quantity = String3_commonMainKt.getSales_quantity(stringResources14);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(sales_quantity, composerImpl14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 19:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace20 = ComposeTraceHolder.trace;
                    Res.string stringResources15 = Res.string.INSTANCE;
                    // Same label pattern for the unit-cost string from the String4 group.
                    StringResource stock_unit_cost = String4_commonMainKt.getStock_unit_cost(stringResources15);
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(stock_unit_cost, composerImpl15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 20:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace21 = ComposeTraceHolder.trace;
                    Res.string stringResources16 = Res.string.INSTANCE;
                    // The String1 group supplies this case and cases 21 and 23.
                    StringResource inventory_title = String1_commonMainKt.getInventory_title(stringResources16);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(inventory_title, composerImpl16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 21:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace22 = ComposeTraceHolder.trace;
                    Res.string stringResources17 = Res.string.INSTANCE;
                    // Same label pattern for the matched-system string from the String1 group.
                    StringResource inventory_matched_system = String1_commonMainKt.getInventory_matched_system(stringResources17);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    Text.draw(StringResourcesKt.stringResource(inventory_matched_system, composerImpl17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 22:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace23 = ComposeTraceHolder.trace;
                    // Unlike the theme-tinted icons, the tint here is a fixed ARGB literal
                    // converted by ColorUtils.fromArgb, so it does not follow the theme.
                    Icon.draw(ClearIcons.clearIcon(), null, null, ColorUtils.fromArgb(4283215696L), (ComposerImpl) composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 23:
                nonZeroBitSet = (((Integer) object2).intValue() & 3) != 2;
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet)) {
                    ComposeTrace composeTrace24 = ComposeTraceHolder.trace;
                    Res.string stringResources18 = Res.string.INSTANCE;
                    // The unexpected-items description is resolved through the String1 group like
                    // the other labels.
                    StringResource inventory_unexpected_desc = String1_commonMainKt.getInventory_unexpected_desc(stringResources18);
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    // This is the only label that passes a text style: the description style from
                    // the theme's typography, in the slot the other labels leave null. Its
                    // trailing integer also differs from theirs.
                    Text.draw(StringResourcesKt.stringResource(inventory_unexpected_desc, composerImpl18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composerImpl18.consume(LocalColorScheme.local)).typography.descriptionStyle, composerImpl18, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 24:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace25 = ComposeTraceHolder.trace;
                    // The info icon is read from a static field in ChevronIcons, so one built
                    // vector is shared by every instance and every call.
                    ImageVector imageVector = ChevronIcons.infoIcon;
                    // The info icon is built once from its vector path and cached.
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below are in 0 to 24 units.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconDefaults.defaultFillType;
                        Color.Companion.getClass();
                        // The fill brush is a solid brush in the default color. The real on-screen
                        // color comes from the tint given to Icon.draw, not from this brush.
                        long fillColor = Color.defaultColor;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        PathDefaults.Companion.getClass();
                        // The path starts at (12, 2), the top of a circle of radius 10 centred at
                        // (12, 12).
                        PathBuilder pathBuilder = PathBuilders.startPath(PathOptions.Companion, 12.0f, 2.0f);
                        // The curve reaches (2, 12). The relative reflective curves then add (10,
                        // 10) to reach (12, 22) and (10, -10) to reach (22, 12). The absolute one
                        // returns to (12, 2), which closes the full circle.
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Traces the tall bar as a closed rectangle. From (13, 17) it goes left 2
                        // to x 11, up 6 to y 11, right 2 and down 6, giving the box x 11 to 13, y
                        // 11 to 17.
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // Traces the small dot as a closed rectangle. From (13, 9) it goes left to
                        // (11, 9), up to (11, 7), right to (13, 7) and down 2, giving the box x 11
                        // to 13, y 7 to 9.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three closed subpaths go in as one path node list with a single
                        // brush.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = vectorBuilder.build();
                        // Storing the built vector means later calls skip the whole building block
                        // and draw the cached instance.
                        ChevronIcons.infoIcon = imageVector;
                    }
                    // The cached icon is drawn with a fixed ARGB tint and no description, using
                    // the same trailing integers as case 22.
                    Icon.draw(imageVector, null, null, ColorUtils.fromArgb(4294278144L), (ComposerImpl) composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 25:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace26 = ComposeTraceHolder.trace;
                    // The person icon gets the theme's icon tint in the same way as case 3, but
                    // with a null description.
                    Icon.draw(DelegatingTask.personIcon(), null, null, ((AppTheme) ((ComposerImpl) composer).consume(LocalColorScheme.local)).colors.iconTint, (ComposerImpl) composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 26:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace27 = ComposeTraceHolder.trace;
                    // The history icon with a fixed English "History" description and tint 0L.
                    Icon.draw(HistoryIcons.historyIcon(), "History", null, 0L, (ComposerImpl) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 27:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace28 = ComposeTraceHolder.trace;
                    // The composer hands back the value it stored at this position on an earlier
                    // composition. The first time, that value is the Composer.Companion.Empty
                    // sentinel.
                    Object object3 = ((ComposerImpl) composer).rememberedValue();
                    Companion companion2 = Composer.Companion;
                    companion2.getClass();
                    // On the first pass only, a click lambda built with selector 12 is created and
                    // stored. Later recompositions reuse that same instance, so the button
                    // receives the same click handler object each time.
                    if (object3 == companion2.Empty) {
                        object3 = new ClickActionLambda((byte) 12);
                        ((ComposerImpl) composer).updateRememberedValue(object3);
                    }
                    // The remembered click lambda and ButtonDefaults.content are passed to
                    // AddIcons.iconButton. Every other optional argument is left null or false.
                    AddIcons.iconButton((Function0) object3, null, false, null, null, ButtonDefaults.content, (ComposerImpl) composer, 1572870, 62);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 28:
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                // In this case the running branch draws nothing; only the skip branch calls
                // skipToGroupEnd.
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace29 = ComposeTraceHolder.trace;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                // Any selector outside 0 to 28 lands here and behaves exactly like case 28.
                if ((((Integer) object2).intValue() & 3) == 2) {
                    nonZeroBitSet3 = false;
                }
                composer = (Composer) object;
                if (((ComposerImpl) composer).shouldExecute(((Integer) object2).intValue() & 1, nonZeroBitSet3)) {
                    ComposeTrace composeTrace30 = ComposeTraceHolder.trace;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
