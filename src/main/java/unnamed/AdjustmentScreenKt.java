/*
 * Builds two stock-adjustment forms and the two-tab header above them, all in the composer's
 * restart-group style. AdjustmentTabs keeps the selected tab index and shows two localized titles.
 * firstPage and secondPage pass the call on to AddAdjustmentForm (pick a product, enter serials or
 * a quantity, cost, price, status and note) and OutAdjustmentForm (search or scan for an item,
 * pick it, choose one of five reasons and add a note). Each form keeps its fields in remembered
 * states and hands them to remembered callback objects, which write them back and talk to the
 * ApiService. rememberedValue takes no key, so every remember block must run in the same order on
 * every pass.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;

import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class AdjustmentScreenKt {

    /**
     * Draws the tab row. The tab index state starts at 0 and goes to AbstractTabRow together with
     * the title list. The caller's onTabSelected goes to ActionBarLambda, so this function itself
     * never changes which form is shown.
     */
    public static final void AdjustmentTabs(final ActionFunction onTabSelected, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The group key is a fixed literal. It must stay unique among this file's restart groups,
        // because the composer matches saved slots by it.
        $composer2.startRestartGroup(656395342);
        int $dirty = $changed;
        // When bits 6 of $changed are clear, the caller did not say whether onTabSelected changed,
        // so the composer is asked. It records 4 if the value changed and 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(onTabSelected) ? 4 : 2;
        }
        // Worked example: $changed = 0 with an unchanged callback gives $dirty = 2. Then ($dirty &
        // 3) == 2, so the second argument is false. A changed callback gives $dirty = 4, the
        // second argument is true, and the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object rememberedValue = $composer2.rememberedValue();
            // The state is created only on the first pass. Later passes get the same object back,
            // so the chosen tab survives recomposition.
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = StateFactory.mutableStateOf(0);
                $composer2.updateRememberedValue(rememberedValue);
            }
            final MutableValueState mutableValueState = (MutableValueState) rememberedValue;
            // The order of the list fixes the indexes: the stock-in title is index 0 and the
            // stock-out title is index 1. Titles are looked up again on every pass, so a locale
            // change shows up on the next pass.
            List tabs = CheckIcons.listOf(new String[]{StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_stock_in_tab(Res.string.INSTANCE), $composer2, 0), StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_stock_out_tab(Res.string.INSTANCE), $composer2, 0)});
            // Both content blocks go through ColorMath.rememberLambda with their own fixed keys,
            // so each keeps its own slot across passes. The trailing integers are passed through
            // as they stand.
            PlaceholderIcons.tabRow(null, ColorMath.rememberLambda(-2034465782, new ActionBarLambda(onTabSelected, (byte) 10), $composer2), null, null, null, 0, 0L, 0L, null, ColorMath.rememberLambda(-736383585, new AbstractTabRow(mutableValueState, tabs, (byte) 0), $composer2), $composer2, 805306416, 509);
        } else {
            // Taken when shouldExecute declines. The previous output of this group is kept and
            // nothing inside it is re-read.
            $composer2.skipToGroupEnd();
        }
        // A non-null scope gets a restart lambda that holds the original $changed, not $dirty. A
        // later rerun then starts its change checks from the caller's flags again.
        ScopeState endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionRestartLambda(onTabSelected, $changed, (byte) 3);
        }
    }

    /**
     * Stock-in form. The composer and i are its only inputs, so everything it shows comes from the
     * remembered states below and the ApiService. The same slot order is used on every pass, so a
     * new field must be remembered after the existing ones or in a branch of its own.
     */
    public static final void AddAdjustmentForm(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(591993989);
        // i is used as-is. Its low bit is the first argument, and i != 0 is the second, so i = 0
        // makes the second argument false.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // A null selected product means nothing is chosen yet. That keeps the submit
                // button disabled and shows the quantity field instead of the serial editor.
                rememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableValueState selectedProduct = (MutableValueState) rememberedValue;
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (rememberedValue1 == empty) {
                // The search text also serves as the key of the launched effect, so every edit
                // restarts the product lookup.
                rememberedValue1 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            final MutableValueState searchQuery = (MutableValueState) rememberedValue1;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Suggestions start as the shared empty list and are written by
                // ProductSearchEffect and by the dropdown content, which both hold this state.
                rememberedValue2 = StateFactory.mutableStateOf(LocalKey.emptyList);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableValueState productResults = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableValueState productMenuExpanded = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // A plain store, not a mutable state, yet still remembered. For a product with
                // serials, its isEmpty result decides whether submission is enabled.
                rememberedValue4 = new TypeFilterStore();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final TypeFilterStore serialNumbers = (TypeFilterStore) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                // Quantity is kept as the field's raw text and starts at "1". Nothing here parses
                // it; it goes to ReactiveLambda as text.
                rememberedValue5 = StateFactory.mutableStateOf("1");
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final MutableValueState quantity = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                // Cost and price start empty and are kept as raw text, just like quantity.
                rememberedValue6 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            final MutableValueState cost = (MutableValueState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            final MutableValueState price = (MutableValueState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                // A new entry starts with status NEW. StatusMenuLambda can change it, and
                // ReactiveLambda reads it at submit time.
                rememberedValue8 = StateFactory.mutableStateOf(ItemStatus.NEW);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            final MutableValueState itemStatus = (MutableValueState) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            final MutableValueState note = (MutableValueState) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                // While true, the submit button is disabled. The same state goes to
                // ComposeSwitchLambda, which draws the button's content.
                rememberedValue10 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            final MutableValueState submitting = (MutableValueState) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == empty) {
                // Null hides the result line. A StockItemHolder shows its first value as text,
                // coloured by its second value, a Boolean (see the branch further down).
                rememberedValue11 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            final MutableValueState resultMessage = (MutableValueState) rememberedValue11;
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == empty) {
                // The scope is remembered once and then shared by the search effect, the dropdown
                // content and the submit callback.
                rememberedValue12 = ListStateFactory.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            final AppScope appScope = (AppScope) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            // The service comes from the slot when one is stored there. Otherwise it comes from
            // ComposerHelpers.rememberApiService, and this line itself does not store it.
            final ApiService apiService = (ApiService) (rememberedValue13 == empty ? ComposerHelpers.rememberApiService(composerImpl) : rememberedValue13);
            Res.string strings = Res.string.INSTANCE;
            // The success text is resolved on every pass and is one of the submit callback's
            // rebuild keys, so a new locale produces a new callback.
            final String addSuccess = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_add_success(strings), composerImpl, 0);
            // Read before the effect is set up, so the effect is keyed on the text of this pass.
            String query = (String) searchQuery.getValue();
            boolean apiChanged = composerImpl.changed(apiService);
            Object rememberedValue14 = composerImpl.rememberedValue();
            // The effect object is rebuilt when the service instance changes. The search then
            // never runs against a service from an earlier pass.
            if (apiChanged || rememberedValue14 == empty) {
                // The product search under its own name: TransactionExportCoroutine's kind 1 loads the contacts.
                rememberedValue14 = new ProductSearchEffect(apiService, searchQuery, productResults, productMenuExpanded);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            // Reloads the product suggestions whenever the search text changes
            ListStateFactory.launchedEffect(composerImpl, (EffectBlock) rememberedValue14, query);
            ModifierCompanion modifierCompanion = ComposeModifier.Companion;
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            // The whole form scrolls vertically inside 16 units of padding and fills the available
            // space. The scroll position is remembered, so it survives recomposition.
            ComposeModifier then = LayoutHelpers.verticalScroll(PaddingModifiers.padding(fillMaxSize, 16.0f), LayoutHelpers.rememberScrollState(composerImpl));
            VerticalArrangement arrangementTop = LayoutHelpers.arrangementTop;
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangementTop, LayoutConstants.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializeModifier = IconSource.materializeModifier(composerImpl, then);
            // Opens the column's layout node. It is created on the first insertion and reused
            // afterwards, and end(true) near the end of the method closes it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // The four node properties are set on every pass with the values of this pass: measure
            // policy, composition locals, key hash and materialized modifier.
            ComposerUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHash);
            ComposerUpdater.updateKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, materializeModifier);
            String description = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_in_desc(strings), composerImpl, 0);
            CompositionLocalKey themeKey = LocalColorScheme.local;
            // The theme is read twice, once for the text style and once for the secondary colour.
            // Both come from the same composition local.
            TextStyleValue bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyMedium;
            Text.text(description, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            // spacerThenValue gets the 16-unit gap and the product menu state. Its Boolean result
            // is used as the dropdown's expanded flag.
            boolean isActive = (Boolean) ComposerHelpers.spacerThenValue(modifierCompanion, 16.0f, composerImpl, productMenuExpanded);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == empty) {
                // The same lambda class appears later with the tags 25, 26 and so on, each bound
                // to a different state. The tag passed here must stay with productMenuExpanded.
                rememberedValue15 = new StateToggleLambda(productMenuExpanded, (byte) 24);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            ValueCallback function1 = (ValueCallback) rememberedValue15;
            FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
            // The dropdown's content receives every state it may read or write, including the
            // serial store. Choosing a product therefore takes effect through that lambda, not in
            // this method.
            PdfIcons.exposedDropdown(isActive, function1, fillMaxWidth, ColorMath.rememberLambda(671933561, new ScreenContentLambda(appScope, selectedProduct, searchQuery, productResults, productMenuExpanded, apiService, serialNumbers), composerImpl), composerImpl, 3504, 0);
            Product product = (Product) ComposerHelpers.spacerThenValue(modifierCompanion, 8.0f, composerImpl, selectedProduct);
            // Only a chosen product with hasSerials gets the serial editor. A null product or one
            // without serials gets the quantity field. For example, before any product is chosen,
            // the quantity field with "1" is shown.
            if (product != null && product.hasSerials) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false). The callbacks remembered in one branch therefore never occupy the
                // other branch's slots.
                composerImpl.startReplaceGroup(-985943031);
                Object rememberedValue16 = composerImpl.rememberedValue();
                if (rememberedValue16 == empty) {
                    // Both editor callbacks are built on the same store with tags 0 and 1. They
                    // are remembered once, because the store object itself never changes.
                    rememberedValue16 = new SerialListLambda(serialNumbers, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue16);
                }
                ValueCallback addSerial = (ValueCallback) rememberedValue16;
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new SerialListLambda(serialNumbers, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                AC3Reader.editor(serialNumbers, addSerial, (ValueCallback) rememberedValue17, null, composerImpl, 438);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-985104047);
                String quantityText = (String) quantity.getValue();
                // The options differ from the cost and price fields only in their first argument,
                // 3 here and 9 there.
                TextFieldOptions quantityOptions = new TextFieldOptions(3, 0, 123);
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new TextChangeLambda(quantity, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                // The label comes from AdjustmentLabels, not from a string resource looked up
                // here. The change callback writes the text back into the quantity state.
                TextFieldComposables.textField(quantityText, (ValueCallback) rememberedValue17, fillMaxWidth, false, false, null, AdjustmentLabels.quantityLabel, null, null, null, null, false, null, quantityOptions, null, false, 0, 0, null, null, composerImpl, 1573296, 196608, 8355768);
                composerImpl.end(false);
            }
            ComposerUpdater.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 8.0f));
            // A row with cost on the left and price on the right, laid out from the start and
            // aligned to the top.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.arrangementStart, LayoutConstants.top, composerImpl, 0);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier rowModifier = IconSource.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposerHelpers.applyCompositeKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl);
            ComposerUpdater.set(composerImpl, setModifier, rowModifier);
            String costText = (String) cost.getValue();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Cost and price both get weight 1 with fill set, so they split the row's width evenly
            // around the 8-unit spacer.
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            WeightElement modifier = new WeightElement(weight, true);
            TextFieldOptions costOptions = new TextFieldOptions(9, 0, 123);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (rememberedValue18 == empty) {
                // The cost and price fields use the same TextChangeLambda class as quantity, with
                // tags 1 and 2. Each tag is paired with its own state.
                rememberedValue18 = new TextChangeLambda(cost, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            TextFieldComposables.textField(costText, (ValueCallback) rememberedValue18, modifier, false, false, null, AdjustmentLabels.costLabel, null, null, null, null, false, null, costOptions, null, false, 0, 0, null, null, composerImpl, 1572912, 196608, 8355768);
            ComposerUpdater.spacer(composerImpl, ModifierFactory.width(modifierCompanion, 8.0f));
            String priceText = (String) price.getValue();
            float f = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            WeightElement modifier2 = new WeightElement(weight2, true);
            TextFieldOptions priceOptions = new TextFieldOptions(9, 0, 123);
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == empty) {
                rememberedValue19 = new TextChangeLambda(price, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            TextFieldComposables.textField(priceText, (ValueCallback) rememberedValue19, modifier2, false, false, null, AdjustmentLabels.priceLabel, null, null, null, null, false, null, priceOptions, null, false, 0, 0, null, null, composerImpl, 1572912, 196608, 8355768);
            // Closes the row node opened above. Everything after this goes back into the column.
            composerImpl.end(true);
            ComposerUpdater.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 8.0f));
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (rememberedValue20 == empty) {
                // This menu flag is remembered only at this point, after the row's slots. It stays
                // local to the form and is never passed to the submit callback.
                rememberedValue20 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            final MutableValueState statusMenuExpanded = (MutableValueState) rememberedValue20;
            boolean isStatusMenuExpanded = (Boolean) statusMenuExpanded.getValue();
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (rememberedValue21 == empty) {
                rememberedValue21 = new StateToggleLambda(statusMenuExpanded, (byte) 25);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            // The status menu's content gets the chosen status and its own expanded flag, so
            // picking an entry can update both.
            PdfIcons.exposedDropdown(isStatusMenuExpanded, (ValueCallback) rememberedValue21, fillMaxWidth, ColorMath.rememberLambda(-79884638, new StatusMenuLambda(itemStatus, statusMenuExpanded, (byte) 1), composerImpl), composerImpl, 3504, 0);
            String noteText = (String) ComposerHelpers.spacerThenValue(modifierCompanion, 8.0f, composerImpl, note);
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = new StateToggleLambda(note, (byte) 26);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            // The note field has no options object and differs from the other fields in its later
            // integer arguments.
            TextFieldComposables.textField(noteText, (ValueCallback) rememberedValue22, fillMaxWidth, false, false, null, AdjustmentLabels.noteLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composerImpl, 1573296, 805306368, 7864248);
            StockItemHolder result = (StockItemHolder) ComposerHelpers.spacerThenValue(modifierCompanion, 24.0f, composerImpl, resultMessage);
            // A null message still opens and closes an empty group with its own key. The slot
            // layout after this point then stays the same whether or not a message is shown.
            if (result == null) {
                composerImpl.startReplaceGroup(-982557987);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-982557986);
                String string = (String) result.first;
                long color;
                // true paints the message in the theme's primary colour and false in the error
                // colour. Each colour lookup sits in its own small group.
                if ((Boolean) result.second) {
                    composerImpl.startReplaceGroup(1719383275);
                    color = ((ThemeValues) composerImpl.consume(themeKey)).colors.primary;
                } else {
                    composerImpl.startReplaceGroup(1719384521);
                    color = ((ThemeValues) composerImpl.consume(themeKey)).colors.error;
                }
                composerImpl.end(false);
                // Only the top padding is set (8 units). The other sides stay at 0.
                Text.text(string, PaddingModifiers.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                composerImpl.end(false);
            }
            // The submit callback is rebuilt only when the scope, the service or the success text
            // changes. The remembered states it captures are the same objects on every pass, so it
            // reads their current values whenever it runs.
            boolean submitChanged = composerImpl.changed(appScope) | composerImpl.changed(apiService) | composerImpl.changedValue(addSuccess);
            Object rememberedValue23 = composerImpl.rememberedValue();
            if (submitChanged || rememberedValue23 == empty) {
                // Captures every field of the form, plus the search text, and the serial store as
                // well as the quantity. Both the serial and the non-serial path are therefore
                // handled inside the callback.
                ReactiveLambda reactiveLambda = new ReactiveLambda(appScope, selectedProduct, submitting, resultMessage, serialNumbers, addSuccess, itemStatus, cost, price, note, quantity, apiService, searchQuery);
                composerImpl.updateRememberedValue(reactiveLambda);
                rememberedValue23 = reactiveLambda;
            }
            ActionFunction onSubmit = (ActionFunction) rememberedValue23;
            ComposeModifier buttonModifier = ModifierFactory.height(fillMaxWidth, 56.0f);
            // Enabled once a product is chosen, nothing is being submitted and a serial-tracked product has serials
            boolean enabled;
            // Worked cases: no product gives false; submitting gives false; a product with serials
            // and an empty store gives false; a product without serials gives true whatever the
            // quantity text is. The product is read a second time, and that value is checked for
            // null again.
            if ((Product) selectedProduct.getValue() != null && !(Boolean) submitting.getValue()) {
                Product current = (Product) selectedProduct.getValue();
                if (current == null || !current.hasSerials || !serialNumbers.isEmpty()) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            // The button's content lambda gets the submitting flag, so its content can follow the
            // flag while the button is disabled.
            IconSource.button(onSubmit, buttonModifier, enabled, null, null, null, null, null, ColorMath.rememberLambda(-1002747425, new ComposeSwitchLambda(submitting, (byte) 6), composerImpl), composerImpl, 805306416, 504);
            // Closes the column node opened near the top of the form.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState lastOrNull = composerImpl.endRestartGroup();
        if (lastOrNull != null) {
            // The rerun is registered with the original i. A restart then repeats the
            // shouldExecute decision with the same flags.
            lastOrNull.updateScope = new NodeUpdater(i, (byte) 19);
        }
    }

    /** The stock-in tab's page (ComposeLambda variant 0 calls it so): the stock-in form. */
    public static final void firstPage(Composer composer, int i) {
        AddAdjustmentForm(composer, i);
    }

    /** The stock-out tab's page (ComposeLambda variant 0 calls it so): the stock-out form. */
    public static final void secondPage(Composer composer, int i) {
        OutAdjustmentForm(composer, i);
    }

    /**
     * Writes the Boolean straight into the given state, with no check of the current value.
     */
    public static final void setSelected(MutableValueState mutableValueState, boolean selected) {
        mutableValueState.setValue(selected);
    }

    /**
     * Stock-out form. It follows the same slot order rule as the stock-in form. Here the reason,
     * note and submit controls exist only while an item is picked, so their slots live inside that
     * branch.
     */
    public static final void OutAdjustmentForm(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1172924876);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // The search text is written by the field, and its search state is passed to the
                // trailing-icon lambda and to the scan callback.
                rememberedValue = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableValueState searchText = (MutableValueState) rememberedValue;
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (rememberedValue1 == empty) {
                // Matches from the latest search or scan. More than one match with nothing picked
                // produces the pick list below.
                rememberedValue1 = StateFactory.mutableStateOf(LocalKey.emptyList);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            final MutableValueState foundItems = (MutableValueState) rememberedValue1;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The picked item. Non-null makes matchCount 1 and shows the details card and the
                // submit controls.
                rememberedValue2 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableValueState selectedItem = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                // Stock data for the picked item. It is filled by the search and pick callbacks
                // and shown through SelectedItemCardLambda.
                rememberedValue3 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableValueState itemStock = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // The default reason, DAMAGED, is also the first entry of the category list below,
                // so the menu opens with the first option already chosen.
                rememberedValue4 = StateFactory.mutableStateOf(ItemStatus.DAMAGED);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final MutableValueState reason = (MutableValueState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final MutableValueState note = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                // True while a search or submission runs. While it is true, the submit button is
                // disabled.
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            final MutableValueState isLoading = (MutableValueState) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            final MutableValueState resultMessage = (MutableValueState) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ListStateFactory.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            final AppScope appScope = (AppScope) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            final ApiService apiService = (ApiService) (rememberedValue9 == empty ? ComposerHelpers.rememberApiService(composerImpl) : rememberedValue9);
            // The five reasons in menu order. The list is built again on every pass, and
            // ReasonMenuLambda receives the copy from that pass.
            final List categories = CheckIcons.listOf(new ItemStatus[]{ItemStatus.DAMAGED, ItemStatus.LOST, ItemStatus.PERSONAL_USE, ItemStatus.GIFT, ItemStatus.OUT_OF_SERVICE});
            Res.string strings = Res.string.INSTANCE;
            // These two messages are resolved on every pass. They go to the search callbacks and
            // are also their rebuild keys.
            final String noItemsMessage = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_no_items(strings), composerImpl, 0);
            final String searchFailedMessage = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_search_failed(strings), composerImpl, 0);
            final String outSuccessText = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_out_success(strings), composerImpl, 0);
            ModifierCompanion modifierCompanion = ComposeModifier.Companion;
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            // The same scrolling, padded column as the stock-in form, with its own node. It is
            // closed by the final end(true).
            ComposeModifier then = LayoutHelpers.verticalScroll(PaddingModifiers.padding(fillMaxSize, 16.0f), LayoutHelpers.rememberScrollState(composerImpl));
            VerticalArrangement arrangementTop = LayoutHelpers.arrangementTop;
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangementTop, LayoutConstants.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializeModifier = IconSource.materializeModifier(composerImpl, then);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            ComposerUpdater.set(composerImpl, setKeyHash, keyHash);
            ComposerUpdater.updateKeyHash(composerImpl);
            NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, materializeModifier);
            String description = StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_out_desc(strings), composerImpl, 0);
            CompositionLocalKey themeKey = LocalColorScheme.local;
            TextStyleValue bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyMedium;
            Text.text(description, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            ComposerUpdater.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 16.0f));
            // The search row centres its children vertically, whereas the stock-in price row
            // aligns them to the top.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.arrangementStart, LayoutConstants.centerVertically, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier rowModifier = IconSource.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposerUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposerHelpers.applyCompositeKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl);
            ComposerUpdater.set(composerImpl, setModifier, rowModifier);
            String query = (String) searchText.getValue();
            // Weight 1 lets the search field take all the width the scanner does not use.
            WeightElement modifier = new WeightElement(1.0f, true);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateToggleLambda(searchText, (byte) 27);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            ValueCallback onQueryChange = (ValueCallback) rememberedValue10;
            // The trailing icon gets the same states and messages as the scan callback, so the
            // icon can start the same kind of search from typed text.
            ComposableBlock trailingIcon = ColorMath.rememberLambda(1250263325, new SearchTrailingLambda(appScope, isLoading, searchText, foundItems, selectedItem, itemStock, resultMessage, apiService, noItemsMessage, searchFailedMessage), composerImpl);
            TextFieldComposables.textField(query, onQueryChange, modifier, false, false, null, AdjustmentLabels.searchLabel, null, null, trailingIcon, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 806879280, 12582912, 8256952);
            // Example: 3 matches with none picked gives 3; any picked item gives 1, whatever the
            // list holds; no search yet gives 0, the size of the empty list.
            int matchCount = (StockItem) selectedItem.getValue() != null ? 1 : ((List) foundItems.getValue()).size();
            // The scan callback is rebuilt when the scope, the service or either message changes.
            // Other captured states are stable remembered objects.
            boolean searchChanged = composerImpl.changed(appScope) | composerImpl.changed(apiService) | composerImpl.changedValue(noItemsMessage) | composerImpl.changedValue(searchFailedMessage);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (searchChanged || rememberedValue11 == empty) {
                SearchActionLambda searchAction = new SearchActionLambda(appScope, searchText, isLoading, foundItems, selectedItem, itemStock, resultMessage, apiService, noItemsMessage, searchFailedMessage);
                composerImpl.updateRememberedValue(searchAction);
                rememberedValue11 = searchAction;
            }
            ValueCallback onScanned = (ValueCallback) rememberedValue11;
            // The scanner gets the current match count and calls onScanned with what it reads.
            ScannerComposables.scanner(ScanMode.GENERAL, matchCount, onScanned, composerImpl, 6, 0);
            // Closes the search row. The pick list and the details come after it in the column.
            composerImpl.end(true);
            // Exactly one match shows no list. Two or more matches with nothing picked list each
            // one as a clickable card.
            if (((List) foundItems.getValue()).size() > 1 && (StockItem) selectedItem.getValue() == null) {
                composerImpl.startReplaceGroup(-1494956491);
                ComposerUpdater.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 8.0f));
                Text.text(StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_multiple_found(strings), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(themeKey)).typography.titleSmall, composerImpl, 0, 0, 131070);
                // Each iteration reads one slot in list order, so a different item at the same
                // position changes the key check. The pick callback is then rebuilt for the new
                // item.
                for (StockItem item : (List<StockItem>) foundItems.getValue()) {
                    boolean changed = composerImpl.changed(item) | composerImpl.changed(appScope) | composerImpl.changed(apiService);
                    Object rememberedValue12 = composerImpl.rememberedValue();
                    if (changed || rememberedValue12 == empty) {
                        // The pick callback can write the picked item and its stock, which moves
                        // the form from the list to the details.
                        ItemPickLambda itemPick = new ItemPickLambda(item, appScope, selectedItem, apiService, itemStock);
                        composerImpl.updateRememberedValue(itemPick);
                        rememberedValue12 = itemPick;
                    }
                    ActionFunction onItemClick = (ActionFunction) rememberedValue12;
                    FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                    SurfaceComposables.clickableCard(onItemClick, PaddingModifiers.paddingSymmetric(fillMaxWidth, 0.0f, 2.0f, 1), false, null, null, null, ColorMath.rememberLambda(-1969372860, new ItemRowLambda(item, (byte) 10), composerImpl), composerImpl, 100663344);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1494054112);
                composerImpl.end(false);
            }
            StockItem pickedItem = (StockItem) selectedItem.getValue();
            // With nothing picked, an empty group keeps the slot layout stable, and none of the
            // reason or submit controls exist.
            if (pickedItem == null) {
                composerImpl.startReplaceGroup(-1493887860);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1493887859);
                ComposerUpdater.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 16.0f));
                CompositionLocalKey cardThemeKey = LocalColorScheme.local;
                // The card background is the surface-variant colour at half alpha. Its content
                // gets the picked item plus the stock, the selected-item and the match states, so
                // it can read or clear them.
                SurfaceComposables.card(null, null, ColorMath.cardColors(ColorPalette.copyWithAlpha(0.5f, ((ThemeValues) composerImpl.consume(cardThemeKey)).colors.surfaceVariant), composerImpl, 24576), null, null, ColorMath.rememberLambda(-818851816, new SelectedItemCardLambda(pickedItem, itemStock, selectedItem, foundItems, (byte) 2), composerImpl), composerImpl, 196608, 27);
                ComposerUpdater.spacer(composerImpl, ModifierFactory.height(modifierCompanion, 16.0f));
                Text.text(StringResourcesKt.stringResource(String0_commonMainKt.getAdjustment_reason_label(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(cardThemeKey)).typography.titleSmall, composerImpl, 0, 0, 131070);
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (rememberedValue12 == empty) {
                    // Remembered inside the picked-item group, so the flag starts out false
                    // whenever that group is composed anew.
                    rememberedValue12 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue12);
                }
                final MutableValueState reasonMenuExpanded = (MutableValueState) rememberedValue12;
                boolean isActive = (Boolean) reasonMenuExpanded.getValue();
                Object rememberedValue13 = composerImpl.rememberedValue();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new StateToggleLambda(reasonMenuExpanded, (byte) 28);
                    composerImpl.updateRememberedValue(rememberedValue13);
                }
                ValueCallback function13 = (ValueCallback) rememberedValue13;
                FillModifier fillMaxWidth = ModifierFactory.fillMaxWidth;
                // The reason menu shows the category list and writes the chosen reason and its own
                // expanded flag.
                PdfIcons.exposedDropdown(isActive, function13, fillMaxWidth, ColorMath.rememberLambda(-261827396, new ReasonMenuLambda(reason, reasonMenuExpanded, categories, (byte) 2), composerImpl), composerImpl, 3504, 0);
                String noteText = (String) ComposerHelpers.spacerThenValue(modifierCompanion, 8.0f, composerImpl, note);
                Object rememberedValue14 = composerImpl.rememberedValue();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateToggleLambda(note, (byte) 29);
                    composerImpl.updateRememberedValue(rememberedValue14);
                }
                // The same note state as above, with a different label and a toggle tag (29) that
                // differs from the stock-in note's tag.
                TextFieldComposables.textField(noteText, (ValueCallback) rememberedValue14, fillMaxWidth, false, false, null, AdjustmentLabels.reasonNoteLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composerImpl, 1573296, 805306368, 7864248);
                StockItemHolder result = (StockItemHolder) ComposerHelpers.spacerThenValue(modifierCompanion, 24.0f, composerImpl, resultMessage);
                // As in the stock-in form, an empty group with its own key stands in for a missing
                // message.
                if (result == null) {
                    composerImpl.startReplaceGroup(-360895266);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-360895265);
                    String string = (String) result.first;
                    long color;
                    if ((Boolean) result.second) {
                        composerImpl.startReplaceGroup(1993398648);
                        color = ((ThemeValues) composerImpl.consume(cardThemeKey)).colors.primary;
                    } else {
                        composerImpl.startReplaceGroup(1993399894);
                        color = ((ThemeValues) composerImpl.consume(cardThemeKey)).colors.error;
                    }
                    composerImpl.end(false);
                    Text.text(string, PaddingModifiers.paddingSides(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                    composerImpl.end(false);
                }
                // The picked item is one of the rebuild keys, so picking another item produces a
                // callback that captures the new one.
                boolean submitChanged = composerImpl.changed(appScope) | composerImpl.changed(apiService) | composerImpl.changed(pickedItem) | composerImpl.changedValue(outSuccessText);
                Object rememberedValue15 = composerImpl.rememberedValue();
                if (submitChanged || rememberedValue15 == empty) {
                    // The callback also holds the search text, the match list and the picked item.
                    // A finished submission can therefore reset the search through them.
                    OutSubmitLambda outSubmit = new OutSubmitLambda(appScope, isLoading, resultMessage, apiService, pickedItem, outSuccessText, reason, note, selectedItem, foundItems, searchText);
                    composerImpl.updateRememberedValue(outSubmit);
                    rememberedValue15 = outSubmit;
                }
                // Only the loading flag gates this button. It is drawn only inside the picked-item
                // branch, so an item is always picked whenever it is reachable.
                IconSource.button((ActionFunction) rememberedValue15, ModifierFactory.height(fillMaxWidth, 56.0f), !(Boolean) isLoading.getValue(), null, null, null, null, null, ColorMath.rememberLambda(-1400027626, new ComposeSwitchLambda(isLoading, (byte) 5), composerImpl), composerImpl, 805306416, 504);
                composerImpl.end(false);
            }
            // Closes the column node opened near the top of this form.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState lastOrNull = composerImpl.endRestartGroup();
        if (lastOrNull != null) {
            // The rerun is registered with the original i and tag 18; the stock-in form uses tag
            // 19.
            lastOrNull.updateScope = new NodeUpdater(i, (byte) 18);
        }
    }

    /**
     * Writes the Boolean straight into the given state, just like setSelected.
     */
    public static final void setVisible(MutableValueState mutableValueState, boolean visible) {
        mutableValueState.setValue(visible);
    }

}
