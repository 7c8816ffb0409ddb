/*
 * Renders the reports screens: label-and-amount rows, a tinted chip, one transaction list row, a
 * payment summary that totals money in and out by payment method, a section header with an
 * optional summary card, and a tabbed container that owns the screen's state. Each composable
 * function opens a restart group, folds per-argument change flags into a dirty mask, then either
 * emits content or skips to the group end. Before returning, it registers a block that re-invokes
 * it with the same arguments. The column-based functions build their layout node by hand and
 * either create or reuse it. State such as the selected tab, period and date range lives in
 * remembered mutable states inside showReportsTabs and is passed into child lambdas and effects.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Declares no fields and holds only static functions; the only shared state it writes is the pair
 * of lazily built arrow icons kept in static fields of other classes.
 */
public abstract class ReportComposables {
    /**
     * Draws a column that stacks from the top and is centered horizontally. The label is shown in
     * the theme's labelSmall style. Below it is the amount, formatted with " $" and drawn in bold
     * titleMedium text tinted by color.
     */
    public static final void showAmountRow(String label, float amount, long color, Composer composer, int changed) {
        // Throws a NullPointerException on a null label before any restart group is started, so a
        // bad call never leaves an opened group behind.
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874924838);
        // Bits record which arguments changed since the last composition.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedFloat(amount) ? 32 : 16)
                | (composerImpl.changedLong(color) ? 256 : 128);
        // Each argument adds 4 when changed or 2 when unchanged, in three-bit slots. With changed
        // = 0 and nothing different, dirty is 2 | 16 | 128 = 146; mask 0x93 keeps bit 0 plus the
        // three unchanged bits, so the comparison is false and the body may be skipped. A changed
        // label gives 4 | 16 | 128 = 148, which masks to 144, so the body runs. dirty & 1 passes
        // bit 0 of changed through separately.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerMarker marker = ComposerMarkers.current;
            AlignmentFactory.Companion.getClass();
            ModifierCompanion modifierCompanion = ComposeModifier.Companion;
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(LayoutHelpers.top, LayoutConstants.centerHorizontally, composerImpl, 48);
            // The compound key hash is read before the node is started so it can be written onto
            // that node further down.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composerImpl, modifierCompanion);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node at this position is reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties go on in a fixed order: measure policy, composition locals, key hash
            // followed by updateKeyHash, and last the materialized modifier.
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetters keyHashSetters = ComposeNodeSetters.INSTANCE;
            ComposerUpdater.updateKeyHash(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            ThemeLocal localTheme = LocalTheme.current;
            // dirty & 0xe forwards only the label's three change bits as the first text call's own
            // flags; the theme is looked up through the composer for the style.
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(localTheme)).typography.labelSmall, composerImpl, dirty & 0xe, 0, 131070);
            String formatted = NumberFormatter.formatAmount(amount, " $");
            TextStyle titleMedium = ((ThemeValues) composerImpl.consume(localTheme)).typography.titleMedium;
            TextWeight.Companion.getClass();
            // color is the third argument both here and in the text call, so its change bits
            // (dirty & 0x380) already sit in the right slot and are passed without shifting.
            // 0x180000 is ORed in as fixed extra flags.
            TextComposable.text(formatted, null, color, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composerImpl, dirty & 0x380 | 0x180000, 0, 131002);
            // Closes the node opened by startReusableNode; without it the node and group stack
            // would stay unbalanced for everything composed after this row.
            composerImpl.end(true);
        } else {
            // Taken when no argument changed and bit 0 is clear; the column emitted earlier is
            // left untouched.
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, the restart block captures the original arguments and the raw
        // changed value, not dirty, so a restart recomputes the change bits itself.
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowAmountRowBlock(label, amount, color, changed);
        }
    }

    /**
     * Boxes value to Boolean and stores it as the state's new value; it behaves exactly like
     * setFlagState.
     */
    public static final void setToggleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a full-width bordered card. Its background is color at 0.05 alpha and its 1-unit
     * border is color at 0.2 alpha, so one color argument drives both. The text and icon are
     * rendered inside by a remembered content lambda.
     */
    public static final void showLabelChip(String text, String icon, long color, Composer composer, int changed) {
        // Both strings are required; a null text or icon throws before the restart group opens.
        text.getClass();
        icon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2136328418);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16)
                | (composerImpl.changedLong(color) ? 256 : 128);
        // Same skip rule as showAmountRow: with changed = 0 and text, icon and color all
        // unchanged, dirty is 146 and the card is not redrawn.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposerMarker marker = ComposerMarkers.current;
            ModifierCompanion modifierCompanion = ComposeModifier.Companion;
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;
            modifierCompanion.then(fillMaxWidth);
            // The card content lambda is remembered under a fixed key and captures text, color and
            // icon, so the chip's inner layout reads them from the lambda rather than from this
            // function's locals.
            SurfaceComposables.borderedCard(LayoutModifiers.paddingAxes(fillMaxWidth, 0.0F, 8.0F, 1), null,
                    Composers.cardColors(ColorPalette.withAlpha(0.05F, color), composerImpl, 24576), null,
                    ModifierSupport.borderStroke(1.0F, ColorPalette.withAlpha(0.2F, color)),
                    Composers.rememberLambda(801919188, new ReportsChipContent(text, color, icon, (byte) 1), composerImpl), composerImpl, 196614, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps text, icon, color and the raw changed flags for a later
            // re-invocation.
            endRestartGroup.block = new ShowLabelChipBlock(text, icon, color, changed, (byte) 3);
        }
    }

    /**
     * Unlike showAmountRow, the column carries a 0.7 fraction modifier and aligns its children to
     * the start. The amount is drawn in bold bodySmall with no tint (color 0L).
     */
    public static final void showAmountText(String label, float amount, Composer composer, int changed) {
        label.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1490563187);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedFloat(amount) ? 32 : 16);
        // Only two arguments, so the mask is 0x13 and the all-unchanged value is 2 | 16 = 18. For
        // example, a changed amount gives 2 | 32 = 34, which masks to 2, not 18, and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposerMarker marker = ComposerMarkers.current;
            ComposeModifier columnModifier = LayoutModifiers.fraction(ComposeModifier.Companion, 0.7F);
            VerticalArrangement top = LayoutHelpers.top;
            AlignmentFactory.Companion.getClass();
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, LayoutConstants.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetters keyHashSetters = ComposeNodeSetters.INSTANCE;
            ComposerUpdater.updateKeyHash(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            ThemeLocal localTheme = LocalTheme.current;
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(localTheme)).typography.labelSmall, composerImpl, dirty & 0xe, 0, 131070);
            String formatted = NumberFormatter.formatAmount(amount, " $");
            TextStyle bodySmall = ((ThemeValues) composerImpl.consume(localTheme)).typography.bodySmall;
            TextWeight.Companion.getClass();
            // Passes a constant flags value instead of bits from dirty, so this text call receives
            // no change information about the formatted amount.
            TextComposable.text(formatted, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 1572864, 0, 131006);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only label, amount and the raw flags.
            endRestartGroup.block = new ShowAmountTextBlock(label, amount, changed);
        }
    }

    /**
     * Draws one list row for a transaction. A tint and an up or down arrow are picked from the
     * type and method. The label, body, leading icon and trailing amount are then handed to a list
     * item through four remembered lambdas.
     */
    public static final void showTransactionItem(FinancialTransaction transaction, Composer composer, int changed) {
        transaction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(381442005);
        // The single argument is compared by instance. dirty & 3 equals 2 only when it is the same
        // instance and bit 0 of changed is clear.
        int dirty = (composerImpl.changedInstance(transaction) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposerMarker marker = ComposerMarkers.current;
            TransactionType type = transaction.type;
            TransactionType sale = TransactionType.SALE;
            // Money coming in: sales and customer payments.
            boolean isIncome;
            if (type != sale && type != TransactionType.CUSTOMER_PAYMENT) {
                isIncome = false;
            } else {
                isIncome = true;
            }
            // Purchases and sales on credit.
            boolean isDebt;
            // isDebt holds for every PURCHASE and for a SALE whose method is DEBT. A DEBT sale is
            // therefore both income and debt at once.
            if (type != TransactionType.PURCHASE && (type != sale || transaction.method != PaymentMethod.DEBT)) {
                isDebt = false;
            } else {
                isDebt = true;
            }
            long color;
            // Debt is tested before income, so a DEBT sale is tinted outline rather than primary.
            // Anything that is neither, such as an EXPENSE or SUPPLIER_PAYMENT, falls through to
            // error.
            if (isDebt) {
                // Each branch opens its own replace group with a distinct key, keeping the slots
                // of the three theme reads apart when the branch taken changes between passes.
                composerImpl.startReplaceGroup(1493558780);
                color = ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.outline;
                composerImpl.end(false);
            } else if (isIncome) {
                composerImpl.startReplaceGroup(1493561020);
                color = ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1493562810);
                color = ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.error;
                composerImpl.end(false);
            }
            ImageVector icon;
            // The arrow depends on income alone. SALE and CUSTOMER_PAYMENT, including a DEBT sale,
            // get the up arrow; a PURCHASE gets the down arrow even though it is tinted as debt.
            if (isIncome) {
                icon = Composers.arrowUpwardIcon;
                // Built on first use and stored in a static field, so every later row reuses the
                // same vector instance.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ColorPalette.Companion.getClass();
                    long black = ColorPalette.black;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder path = new PathBuilder((byte) 2);
                    // Traced, the path runs (4,12) → (5.41,13.41) → (11,7.83) → (11,20) → (13,20)
                    // → (13,7.83) → (18.58,13.42) → (20,12) → (12,4) → (4,12). This gives a 2-unit
                    // shaft ending at y=20 and a tip at (12,4), the top of the 24-unit box.
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    Composers.arrowUpwardIcon = icon;
                }
            } else {
                icon = CollectionHelpers.arrowDownwardIcon;
                // Same lazy caching as the up arrow, using a separate static field.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ColorPalette.Companion.getClass();
                    long black = ColorPalette.black;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder path = new PathBuilder((byte) 2);
                    // The mirror of the up arrow: (20,12) → (18.59,10.59) → (13,16.17) → (13,4) →
                    // (11,4) → (11,16.17) → (5.42,10.58) → (4,12) → (12,20) → (20,12). The tip
                    // therefore ends at the bottom, (12,20).
                    path.moveTo(20.0F, 12.0F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineTo(13.0F, 16.17F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, -5.59F);
                    path.lineTo(4.0F, 12.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    // Chained assignment stores the built vector in the cache and in the local at
                    // the same time.
                    icon = CollectionHelpers.arrowDownwardIcon = builder.build();
                }
            }
            // The label lambda gets isDebt, and the amount lambda gets isIncome, isDebt and the
            // resolved color. All slots of the row therefore share the classification computed
            // once above.
            ListItems.listItem(Composers.rememberLambda(-64779213, new TransactionLabelContent(transaction, isDebt), composerImpl), null,
                    Composers.rememberLambda(1759143670, new TransactionItemContent(transaction), composerImpl),
                    Composers.rememberLambda(935462199, new TransactionIconContent(icon, color, (byte) 2), composerImpl),
                    Composers.rememberLambda(111780728, new TransactionAmountContent(isIncome, transaction, isDebt, color), composerImpl), null, composerImpl,
                    224262, 454);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransactionItemContent(transaction, changed);
        }
    }

    /**
     * Totals the transactions by direction and payment method. It then lays out a date-range row,
     * a summary card with the totals and balance, and either a progress bar or a lazy list of the
     * transactions.
     */
    public static final void showPaymentSummary(List transactions, long fromDateMillis, long toDateMillis, boolean isLoading, Lambda2 content, Lambda0 onPeriodTypeChange, Lambda0 onNavigate, Composer composer, int changed) {
        transactions.getClass();
        content.getClass();
        onPeriodTypeChange.getClass();
        onNavigate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1940943833);
        int dirty = changed | (composerImpl.changed(transactions) ? 4 : 2) | (composerImpl.changedLong(fromDateMillis) ? 32 : 16)
                | (composerImpl.changedLong(toDateMillis) ? 256 : 128) | (composerImpl.changedBoolean(isLoading) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPeriodTypeChange) ? 131072 : 65536) | (composerImpl.changedInstance(onNavigate) ? 1048576 : 524288);
        // For the all-unchanged case the kept bits are 2, 16, 128, 1024, 65536 and 524288, which
        // sum to 590994. Mask 0x90493 is that sum plus bit 0, so any changed list, date, loading
        // flag or callback makes the comparison true.
        if (composerImpl.shouldExecute(dirty & 1, (0x90493 & dirty) != 590994)) {
            ComposerMarker marker = ComposerMarkers.current;
            // Incoming cash counts both SALE and CUSTOMER_PAYMENT, while the card, electronic and
            // cheque filters below count SALE only. A customer payment by card therefore adds to
            // no total, and a DEBT sale matches none of the four income filters.
            ArrayList cashSales = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if (transaction.method == PaymentMethod.CASH
                        && (transaction.type == TransactionType.SALE || transaction.type == TransactionType.CUSTOMER_PAYMENT)) {
                    cashSales.add(element);
                }
            }
            // Each filter-then-sum pair accumulates in double and narrows to float once at the
            // end; an empty list yields 0.
            double cashSalesSum = 0.0;
            for (Object element : cashSales) {
                cashSalesSum += (double) ((FinancialTransaction) element).amount;
            }
            float cashIn = (float) cashSalesSum;
            ArrayList cardSales = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if (transaction.method == PaymentMethod.CARD && transaction.type == TransactionType.SALE) {
                    cardSales.add(element);
                }
            }
            double cardSalesSum = 0.0;
            for (Object element : cardSales) {
                cardSalesSum += (double) ((FinancialTransaction) element).amount;
            }
            float cardIn = (float) cardSalesSum;
            ArrayList electronicSales = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if (transaction.method == PaymentMethod.ELECTRONIC && transaction.type == TransactionType.SALE) {
                    electronicSales.add(element);
                }
            }
            double electronicSalesSum = 0.0;
            for (Object element : electronicSales) {
                electronicSalesSum += (double) ((FinancialTransaction) element).amount;
            }
            float electronicIn = (float) electronicSalesSum;
            ArrayList chequeSales = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if (transaction.method == PaymentMethod.CHEQUE && transaction.type == TransactionType.SALE) {
                    chequeSales.add(element);
                }
            }
            double chequeSalesSum = 0.0;
            for (Object element : chequeSales) {
                chequeSalesSum += (double) ((FinancialTransaction) element).amount;
            }
            float chequeIn = (float) chequeSalesSum;
            // For example, cash 100, card 50, electronic 0 and cheque 25 give a totalIn of 175.
            float totalIn = cashIn + cardIn + electronicIn + chequeIn;
            // Outgoing totals take SUPPLIER_PAYMENT and EXPENSE, one list per method: cash,
            // cheque, electronic and card. PURCHASE appears in no outgoing filter.
            ArrayList cashPayments = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if ((transaction.type == TransactionType.SUPPLIER_PAYMENT || transaction.type == TransactionType.EXPENSE) && transaction.method == PaymentMethod.CASH) {
                    cashPayments.add(element);
                }
            }
            double cashPaymentsSum = 0.0;
            for (Object element : cashPayments) {
                cashPaymentsSum += (double) ((FinancialTransaction) element).amount;
            }
            float cashOut = (float) cashPaymentsSum;
            ArrayList chequePayments = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if ((transaction.type == TransactionType.SUPPLIER_PAYMENT || transaction.type == TransactionType.EXPENSE) && transaction.method == PaymentMethod.CHEQUE) {
                    chequePayments.add(element);
                }
            }
            double chequePaymentsSum = 0.0;
            for (Object element : chequePayments) {
                chequePaymentsSum += (double) ((FinancialTransaction) element).amount;
            }
            float chequeOut = (float) chequePaymentsSum;
            ArrayList electronicPayments = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if ((transaction.type == TransactionType.SUPPLIER_PAYMENT || transaction.type == TransactionType.EXPENSE) && transaction.method == PaymentMethod.ELECTRONIC) {
                    electronicPayments.add(element);
                }
            }
            double electronicPaymentsSum = 0.0;
            for (Object element : electronicPayments) {
                electronicPaymentsSum += (double) ((FinancialTransaction) element).amount;
            }
            float electronicOut = (float) electronicPaymentsSum;
            ArrayList cardPayments = new ArrayList<>();
            for (Object element : transactions) {
                FinancialTransaction transaction = (FinancialTransaction) element;
                if ((transaction.type == TransactionType.SUPPLIER_PAYMENT || transaction.type == TransactionType.EXPENSE) && transaction.method == PaymentMethod.CARD) {
                    cardPayments.add(element);
                }
            }
            double cardPaymentsSum = 0.0;
            for (Object element : cardPayments) {
                cardPaymentsSum += (double) ((FinancialTransaction) element).amount;
            }
            float cardOut = (float) cardPaymentsSum;
            float totalOut = cashOut + chequeOut + electronicOut + cardOut;
            // Continuing the example, outgoing amounts of 60 leave a balance of 115. The balance
            // goes negative whenever more went out than came in.
            float balance = totalIn - totalOut;
            ModifierCompanion modifierCompanion = ComposeModifier.Companion;
            // The column is padded by 16 and then fills the available size. The same fillMaxSize
            // chain is reused for the list further down.
            ComposeModifier padded = LayoutModifiers.padding(modifierCompanion, 16.0F);
            ModifierChain fillMaxSize = SizeModifiers.fillMaxSize;
            ComposeModifier columnModifier = padded.then(fillMaxSize);
            VerticalArrangement top = LayoutHelpers.top;
            AlignmentFactory.Companion.getClass();
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, LayoutConstants.start, composerImpl, 0);
            ComposerMarker columnMarker = ComposerMarkers.current;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetters keyHashSetters = ComposeNodeSetters.INSTANCE;
            ComposerUpdater.updateKeyHash(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;
            // A flow row with 8-unit spacing on both axes holds the date-range controls; its
            // lambda captures the two dates and the two navigation callbacks.
            LayoutCompositions.flowRow(fillMaxWidth, new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), null, 0, 0,
                    Composers.rememberLambda(-1963095436, new ReportsDateRangeContent(fromDateMillis, toDateMillis, onPeriodTypeChange, onNavigate), composerImpl), composerImpl, 1573302, 56);
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // The summary card's background is the theme's surfaceVariant at half alpha. Its
            // lambda receives totalOut, the balance and the eight per-method amounts.
            SurfaceComposables.borderedCard(fillMaxWidth, null, Composers.cardColors(ColorPalette.withAlpha(0.5F, ((ThemeValues) composerImpl.consume(LocalTheme.current)).colors.surfaceVariant), composerImpl, 24576), null, null,
                    Composers.rememberLambda(417115585, new SummaryAmountsContent(totalOut, cashIn, cardIn, electronicIn, chequeIn, balance, cashOut, cardOut, electronicOut, chequeOut), composerImpl), composerImpl, 196614, 26);
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
            // While loading, only the progress bar is emitted and the list is not composed; each
            // branch keeps its own replace-group key.
            if (isLoading) {
                composerImpl.startReplaceGroup(485809012);
                ProgressIndicators.linearIndicator(fillMaxWidth, 0L, 0L, 0, 0.0F, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(485891441);
                // (dirty & 0xe) == 4 means the list was reported changed. That forces a new items
                // provider; otherwise the remembered provider is reused once created.
                boolean transactionsChanged = (dirty & 0xe) == 4;
                Object itemsValue = composerImpl.rememberedValue();
                if (transactionsChanged || itemsValue == ComposerEmpty.EMPTY) {
                    itemsValue = new ReportsItemsProvider(transactions, (byte) 1);
                    composerImpl.updateRememberedValue(itemsValue);
                }
                LazyLists.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Lambda1) itemsValue, composerImpl, 6, 510);
                composerImpl.end(false);
            }
            // Closes the outer column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentSummaryBlock(
                transactions, fromDateMillis, toDateMillis, isLoading, content, onPeriodTypeChange, onNavigate, changed
            );
        }
    }

    /**
     * Hosts the reports screen. It remembers tab, period, date-range and dialog state, resolves a
     * view model, and starts load and reload effects keyed on that state. It then renders a
     * scaffold whose body receives all of it, adding a dialog when showToggleStepper is true.
     */
    public static final void showReportsTabs(Lambda0 onTabSelected, Composer composer, int changed) {
        onTabSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1634389086);
        kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.applyCoroutineContext;
        int dirty;
        // When changed already carries bits in the callback's slot (mask 6), those flags are used
        // as given and the instance is not compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onTabSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposerMarker marker = ComposerMarkers.current;
            // Each state is created only when its slot still reads EMPTY. rememberedValue takes no
            // key, so slots match by position, and these reads must run in the same order on every
            // pass.
            Object selectedTabValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            if (selectedTabValue == empty) {
                selectedTabValue = StateFactory.mutableStateOf(0);
                composerImpl.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTab = (MutableState) selectedTabValue;
            // Two tab titles, loaded from string resources on every pass; index 0 matches the
            // initial selectedTab value.
            String[] tabTitles = new String[2];
            Res.string strings = Res.string.INSTANCE;
            tabTitles[0] = StringResourcesKt.stringResource(String2_commonMainKt.getReports_insights_tab(strings), composerImpl, 0);
            tabTitles[1] = StringResourcesKt.stringResource(String3_commonMainKt.getReports_transactions_tab(strings), composerImpl, 0);
            List tabs = CollectionHelpers.listOf(tabTitles);
            Object selectedTabLabelValue = composerImpl.rememberedValue();
            if (selectedTabLabelValue == empty) {
                selectedTabLabelValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedTabLabelValue);
            }
            MutableState selectedTabLabel = (MutableState) selectedTabLabelValue;
            Object selectedPeriodValue = composerImpl.rememberedValue();
            if (selectedPeriodValue == empty) {
                selectedPeriodValue = StateFactory.mutableStateOf("today");
                composerImpl.updateRememberedValue(selectedPeriodValue);
            }
            MutableState selectedPeriod = (MutableState) selectedPeriodValue;
            Object currentPeriodTypeValue = composerImpl.rememberedValue();
            PeriodType defaultPeriodType = PeriodType.DEFAULT;
            if (currentPeriodTypeValue == empty) {
                currentPeriodTypeValue = StateFactory.mutableStateOf(defaultPeriodType);
                composerImpl.updateRememberedValue(currentPeriodTypeValue);
            }
            MutableState currentPeriodType = (MutableState) currentPeriodTypeValue;
            Object fromDateValue = composerImpl.rememberedValue();
            if (fromDateValue == empty) {
                // The date range starts at 0 and the fixed upper value below, and the refresh
                // effect is keyed on both.
                fromDateValue = StateFactory.mutableStateOf(0L);
                composerImpl.updateRememberedValue(fromDateValue);
            }
            MutableState fromDateMillis = (MutableState) fromDateValue;
            Object toDateValue = composerImpl.rememberedValue();
            if (toDateValue == empty) {
                toDateValue = StateFactory.mutableStateOf(2000000000000L);
                composerImpl.updateRememberedValue(toDateValue);
            }
            MutableState toDateMillis = (MutableState) toDateValue;
            Object fromFieldValue = composerImpl.rememberedValue();
            if (fromFieldValue == empty) {
                fromFieldValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(fromFieldValue);
            }
            MutableState fromField = (MutableState) fromFieldValue;
            Object toFieldValue = composerImpl.rememberedValue();
            if (toFieldValue == empty) {
                // toField starts as the same PeriodType.DEFAULT used for currentPeriodType, and it
                // is the state handed to the initial load task.
                toFieldValue = StateFactory.mutableStateOf(defaultPeriodType);
                composerImpl.updateRememberedValue(toFieldValue);
            }
            MutableState toField = (MutableState) toFieldValue;
            Object showDatePickerValue = composerImpl.rememberedValue();
            if (showDatePickerValue == empty) {
                showDatePickerValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showDatePickerValue);
            }
            MutableState showDatePicker = (MutableState) showDatePickerValue;
            Object showToggleStepperValue = composerImpl.rememberedValue();
            if (showToggleStepperValue == empty) {
                showToggleStepperValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showToggleStepperValue);
            }
            MutableState showToggleStepper = (MutableState) showToggleStepperValue;
            Object viewModelValue = composerImpl.rememberedValue();
            ReportsViewModel viewModel = (ReportsViewModel) (viewModelValue == empty ? ViewModels.resolve(composerImpl) : viewModelValue);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            EffectScope scope = (EffectScope) scopeValue;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object initialLoadValue = composerImpl.rememberedValue();
            // The load task is rebuilt only when the view model instance changes. The effect is
            // keyed only on the constant Unit.INSTANCE, so key changes never restart it.
            if (viewModelChanged || initialLoadValue == empty) {
                initialLoadValue = new InitialLoadTask(viewModel, toField, null, (byte) 5);
                composerImpl.updateRememberedValue(initialLoadValue);
            }
            Effects.launchedEffect(composerImpl, (Lambda2) initialLoadValue, Unit.INSTANCE);
            // These three values become the keys of the reload effect below.
            String period = (String) selectedPeriod.getValue();
            Integer tabIndex = ((Number) selectedTab.getValue()).intValue();
            Integer fromFieldKey = (Integer) fromField.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object reloadValue = composerImpl.rememberedValue();
            if (viewModelChanged2 || reloadValue == empty) {
                reloadValue = new ReloadReportsTask(viewModel, selectedTab, showDatePicker, selectedPeriod, fromField, selectedTabLabel, null);
                composerImpl.updateRememberedValue(reloadValue);
            }
            Lambda2 reload = (Lambda2) reloadValue;
            // Reload whenever the period, tab or field changes.
            boolean periodOrTabChanged = composerImpl.changed(period) | composerImpl.changed(tabIndex);
            // The non-short-circuit | makes every changed() call run and record its key each pass.
            // With ||, a true first result would skip the later calls and shift slot positions.
            boolean reloadKeysChanged = composerImpl.changed(fromFieldKey) | periodOrTabChanged;
            Object reloadEffectValue = composerImpl.rememberedValue();
            if (reloadKeysChanged || reloadEffectValue == empty) {
                // A new effect object pairing the apply coroutine context with the reload task is
                // remembered whenever any key changed.
                reloadEffectValue = new ReportsEffect(coroutineContext, reload);
                composerImpl.updateRememberedValue(reloadEffectValue);
            }
            ReportsEffect reloadEffect = (ReportsEffect) reloadEffectValue;
            // Refresh keys are the two dates, the tab index and fromField, which may be null.
            Object[] refreshKeys = {((Number) fromDateMillis.getValue()).longValue(), ((Number) toDateMillis.getValue()).longValue(),
                    ((Number) selectedTab.getValue()).intValue(), (Integer) fromField.getValue()};
            boolean viewModelChanged3 = composerImpl.changedInstance(viewModel);
            Object refreshValue = composerImpl.rememberedValue();
            if (viewModelChanged3 || refreshValue == empty) {
                refreshValue = new RefreshReportsSuspend(viewModel, selectedTab, showDatePicker, fromDateMillis, toDateMillis, fromField, currentPeriodType, null);
                composerImpl.updateRememberedValue(refreshValue);
            }
            Lambda2 refresh = (Lambda2) refreshValue;
            // Refresh whenever the date range, tab or field changes.
            Object[] keyCopy = Arrays.copyOf(refreshKeys, 4);
            // The key count is compared first and then each key in turn. A difference in any of
            // them, or in the count, sets refreshKeysChanged.
            boolean refreshKeysChanged = composerImpl.changedInt(keyCopy.length);
            for (Object key : keyCopy) {
                refreshKeysChanged |= composerImpl.changed(key);
            }
            Object refreshEffectValue = composerImpl.rememberedValue();
            if (refreshKeysChanged || refreshEffectValue == empty) {
                composerImpl.updateRememberedValue(new ReportsEffect(coroutineContext, refresh));
            }
            // The top-bar lambda gets onTabSelected with fromField and toField. The body lambda
            // gets the scope, the view model and every remembered state, so child code mutates the
            // same state objects read here.
            Scaffolds.scaffold(null, Composers.rememberLambda(-590717090, new TabSelectorContent(onTabSelected, fromField, toField, (byte) 1), composerImpl), null, null, null, 0, 0L, 0L, null,
                    Composers.rememberLambda(-577456141, new ReportsTabsBody(scope, viewModel, selectedTab, tabs, selectedTabLabel, selectedPeriod, showDatePicker, showToggleStepper, fromField, currentPeriodType, fromDateMillis, toDateMillis),
                    composerImpl), composerImpl, 805306416, 509);
            // The dismiss action is remembered once and captures no state. The hidden case still
            // opens an empty replace group with its own key, so each case keeps a distinct group.
            if ((Boolean) showToggleStepper.getValue()) {
                composerImpl.startReplaceGroup(1965778693);
                Object dismissValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismissAction((byte) 27);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                LayoutHelpers.alertDialog((Lambda0) dismissValue, DialogContents.confirmButton, null, null, null, DialogContents.title, DialogContents.text, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1966142912);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only the callback and the raw flags; every piece of screen
            // state comes back from the remembered slots.
            endRestartGroup.block = new ShowReportsTabsBlock(onTabSelected, changed, (byte) 6);
        }
    }

    /**
     * Boxes value and stores it as the state's new value, the same as setToggleState.
     */
    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a padded, full-size column holding a flow row of title and action controls and a
     * 24-unit spacer. Below that comes a progress bar while loading, or, when a summary exists, a
     * content card showing it.
     */
    public static final void showSectionHeader(DashboardReport summary, String title, boolean isLoading, Lambda1 onToggle, Lambda0 onAdd, Lambda0 onViewAll, Composer composer, int changed) {
        title.getClass();
        onToggle.getClass();
        onAdd.getClass();
        onViewAll.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1572391485);
        int dirty = changed | (composerImpl.changedInstance(summary) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changedBoolean(isLoading) ? 256 : 128) | (composerImpl.changedInstance(onAdd) ? 16384 : 8192)
                | (composerImpl.changedInstance(onViewAll) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposerMarker marker = ComposerMarkers.current;
            ModifierCompanion modifierCompanion = ComposeModifier.Companion;
            // Padding of 16 is applied before fillMaxSize, matching the outer layout of
            // showPaymentSummary.
            ComposeModifier columnModifier = LayoutModifiers.padding(modifierCompanion, 16.0F).then(SizeModifiers.fillMaxSize);
            VerticalArrangement top = LayoutHelpers.top;
            AlignmentFactory.Companion.getClass();
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, LayoutConstants.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierSupport.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeSetters setters = ComposeNodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setKeyHash, keyHash);
            ComposeNodeSetters keyHashSetters = ComposeNodeSetters.INSTANCE;
            ComposerUpdater.updateKeyHash(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The flow row's lambda captures the title and the toggle, add and view-all callbacks.
            LayoutCompositions.flowRow(fillMaxWidth, new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), new SpacedArrangement(8.0F, new SpacingAlignment((byte) 0)), null, 0, 0,
                    Composers.rememberLambda(1158880088, new PeriodFilterContent(title, onToggle, onAdd, onViewAll), composerImpl), composerImpl, 1573302, 56);
            ComposerUpdater.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0F));
            if (isLoading) {
                composerImpl.startReplaceGroup(-1855807184);
                ProgressIndicators.linearIndicator(fillMaxWidth, 0L, 0L, 0, 0.0F, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1855591238);
                // A null summary opens only an empty replace group, so nothing appears below the
                // spacer. Its key differs from the filled case, which keeps the two cases apart.
                if (summary == null) {
                    composerImpl.startReplaceGroup(-1855591239);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1855591238);
                    // The card's content lambda captures summary, so the card redraws from the
                    // remembered lambda when the summary instance changes.
                    Composers.contentCard(null, null, Composers.rememberLambda(-664566736, new ReportsContent(summary, (byte) 0), composerImpl), composerImpl, 3072, 7);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeState endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument, including a null summary, and the raw flags.
            endRestartGroup.block = new ShowSectionHeaderBlock(summary, title, isLoading, onToggle, onAdd, onViewAll, changed);
        }
    }
}
