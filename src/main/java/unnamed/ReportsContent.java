/*
 * Composable content lambdas for a sales report built from one DashboardReport, with the byte
 * index choosing which lambda invoke runs. Index 0 receives constraints and picks, by available
 * width, either a grid whose items come from a remembered ReportsGridContent or a column of
 * labelled figures followed by a sales breakdown row. Indexes 1 to 8, and every other value, each
 * draw a single labelled chip for one report field inside an item scope. Every branch decodes the
 * changed flags, asks the composer whether to run, and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Holds only the index and the report; text comes from string resources and colours from the theme
 * during composition.
 */
public final class ReportsContent implements ThreeArgFunction {
    /**
     * 0 is the adaptive report; 1 is total sales, 2 gross profit, 3 total expenses, 4 invoice
     * count, 5 cash, 6 card, 7 electronic and 8 cheque sales; any other value shows debt accrual.
     */
    public final byte index;
    public final DashboardReport summary;

    public ReportsContent(DashboardReport dashboardReport, byte b) {
        this.index = b;
        this.summary = dashboardReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        DashboardReport dashboardReport = this.summary;
        switch (b) {
            case 0:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                // The flags argument is unboxed from Integer, so a null there throws
                // NullPointerException.
                int intValue = (Integer) obj3;
                // Throws NullPointerException if the constraints scope is null.
                constraintsScope.getClass();
                // Mask 6 holds the scope's change state. When it is zero, the composer is asked
                // and adds 4 if the scope changed or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 1, 2 and 16 are compared against 18. For example, flags of 2|16 pass false
                // as the second argument, while a changed scope (4) makes it true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Wide layouts show the report as a grid, narrow ones as a column.
                    if (Dimensions.compare(constraintsScope.maxWidth(), 600.0f) > 0) {
                        composerImpl.startReplaceableGroup(1691735624);
                        SurfaceStyle surfaceStyle = new SurfaceStyle();
                        // Grid cells are spaced 16 units apart.
                        SpacedArrangement spacing = new SpacedArrangement(16.0f, new ArrangementAlignment((byte) 0));
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillModifier = SizeModifiers.fillMaxSize;
                        modifierCompanion.then(fillModifier);
                        // changedInstance compares by instance. The grid content is rebuilt when a
                        // different report object arrives or the slot still holds Empty, and is
                        // reused across recompositions with the same report.
                        boolean changed = composerImpl.changedInstance(dashboardReport);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new ReportsGridContent(dashboardReport, (byte) 4);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered content is passed in as the grid's item builder, with
                        // fillModifier sizing the grid.
                        GridLayouts.grid(surfaceStyle, fillModifier, null, null, null, spacing, null, false, null, (OneArgFunction) rememberedValue, composerImpl, 1572912, 0, 956);
                        // Closes the group opened with key 1691735624.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1693761784);
                        ModifierCompanion modifierCompanion2 = Modifier.Companion;
                        VerticalArrangement verticalArrangement = LayoutHelpers.verticalArrangement;
                        // The column stacks its children at the start alignment using the shared
                        // vertical arrangement.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(verticalArrangement, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion2);
                        // Emits the column node, creating it while inserting and reusing it
                        // otherwise. Its measure policy, locals, key hash and modifier are then
                        // set before any children are emitted.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        // The node constructor and the setters are kept in locals because the
                        // nested row below uses them again.
                        NodeConstructor nodeConstructor = LayoutNodes.constructor;
                        if (inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        LayoutUtils.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                        LayoutUtils.set(composerImpl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        LayoutUtils.set(composerImpl, setKeyHash, keyHashValue);
                        LayoutUtils.updateCompositeKeyHash(composerImpl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        LayoutUtils.set(composerImpl, setModifier, columnModifier);
                        Res.string string = Res.string.INSTANCE;
                        String totalSalesLabel = StringResourcesKt.stringResource(String3_commonMainKt.getReports_total_sales(string), composerImpl, 0);
                        // The three amounts are read once and reused for both the chips and the
                        // net profit.
                        float totalSales = dashboardReport.totalSales;
                        float totalExpenses = dashboardReport.totalExpenses;
                        float grossProfit = dashboardReport.grossProfit;
                        // Each amount is formatted with a dollar suffix by StringOps.formatAmount
                        // and shown in its theme colour: primary for sales, success for gross
                        // profit and error for expenses.
                        ResultBuilder.showLabelChip(totalSalesLabel, StringOps.formatAmount(totalSales, " $"), AppTheme.colors(composerImpl).primary, composerImpl, 0);
                        ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_gross_profit(string), composerImpl, 0), StringOps.formatAmount(grossProfit, " $"), AppTheme.colors(composerImpl).success, composerImpl, 0);
                        ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String3_commonMainKt.getReports_total_expenses(string), composerImpl, 0), StringOps.formatAmount(totalExpenses, " $"), AppTheme.colors(composerImpl).error, composerImpl, 0);
                        // Net profit is gross profit minus expenses; for example, 500 gross and
                        // 650 expenses give -150.
                        float netProfit = grossProfit - totalExpenses;
                        String netProfitLabel = StringResourcesKt.stringResource(String2_commonMainKt.getReports_net_profit(string), composerImpl, 0);
                        String netProfitText = StringOps.formatAmount(netProfit, " $");
                        long netProfitColor;
                        // A net profit of zero or above is shown in primary and one below zero in
                        // error, so -150 is error-coloured and 0 is primary. Each branch opens its
                        // own keyed group, and the single end below closes whichever group was
                        // opened.
                        if (netProfit >= 0.0f) {
                            composerImpl.startReplaceableGroup(-1189746383);
                            netProfitColor = AppTheme.colors(composerImpl).primary;
                        } else {
                            composerImpl.startReplaceableGroup(-1189745137);
                            netProfitColor = AppTheme.colors(composerImpl).error;
                        }
                        composerImpl.end(false);
                        ResultBuilder.showLabelChip(netProfitLabel, netProfitText, netProfitColor, composerImpl, 0);
                        // The invoice count is shown as a plain number without the currency
                        // suffix.
                        ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_invoices_count(string), composerImpl, 0), String.valueOf(dashboardReport.invoiceCount), AppTheme.colors(composerImpl).info, composerImpl, 0);
                        // 8 units of vertical space separate the chips from the breakdown heading.
                        LayoutUtils.spacer(composerImpl, SizeModifiers.height(modifierCompanion2, 8.0f));
                        // The heading uses the theme's sectionTitle style; all other text
                        // parameters keep their defaults.
                        TextComposables.text(StringResourcesKt.stringResource(String2_commonMainKt.getReports_breakdown(string), composerImpl, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl).sectionTitle, composerImpl, 0, 0, 131070);
                        FillModifier rowFill = SizeModifiers.fillMaxSize;
                        // The breakdown row spaces its items 8 units apart and aligns them to the
                        // top.
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment((byte) 0)), Alignments.top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composerImpl, rowFill);
                        // Emits the row node inside the column with the same create-or-reuse step
                        // and the same setters.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        LayoutUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                        LayoutUtils.set(composerImpl, setLocals, rowLocalMap);
                        // Sets the row's key hash through one helper call, where the column used
                        // set followed by updateCompositeKeyHash.
                        NodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        LayoutUtils.set(composerImpl, setModifier, rowModifier);
                        // Breakdown items receive the raw amount rather than a formatted string,
                        // and appear in the order cash, card, cheque.
                        ResultBuilder.showBreakdownItem(StringResourcesKt.stringResource(String3_commonMainKt.getSales_cash(string), composerImpl, 0), dashboardReport.cashSales, composerImpl, 0);
                        ResultBuilder.showBreakdownItem(StringResourcesKt.stringResource(String3_commonMainKt.getSales_credit_card(string), composerImpl, 0), dashboardReport.cardSales, composerImpl, 0);
                        ResultBuilder.showBreakdownItem(StringResourcesKt.stringResource(String3_commonMainKt.getSales_cheques(string), composerImpl, 0), dashboardReport.chequeSales, composerImpl, 0);
                        // Closes the row node, then the column node, then the group opened with
                        // key 1693761784; the ends must mirror the starts.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                } else {
                    // Keeps the previous output when the composer decides not to run the body.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Cases 1 to 8 and the default are grid item bodies: each one unboxes its flags,
                // null-checks the item scope and draws one chip.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The scope is never compared, so only the caller's flags decide: bits under mask
                // 17 equal to 16 pass false to shouldExecute.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows total sales in the scheme's primary colour, read from
                    // ThemeLocals.localColors rather than from AppTheme.colors as the column does.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String3_commonMainKt.getReports_total_sales(Res.string.INSTANCE), composerImpl2, 0), StringOps.formatAmount(dashboardReport.totalSales, " $"), ((ThemeColors) composerImpl2.consume(ThemeLocals.localColors)).colorScheme.primary, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                itemScope2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows gross profit in the success colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_gross_profit(Res.string.INSTANCE), composerImpl3, 0), StringOps.formatAmount(dashboardReport.grossProfit, " $"), ((ThemeColors) composerImpl3.consume(ThemeLocals.localColors)).colorScheme.success, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope3.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows total expenses in the error colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String3_commonMainKt.getReports_total_expenses(Res.string.INSTANCE), composerImpl4, 0), StringOps.formatAmount(dashboardReport.totalExpenses, " $"), ((ThemeColors) composerImpl4.consume(ThemeLocals.localColors)).colorScheme.error, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                itemScope4.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Shows the invoice count as a plain number in the info colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_invoices_count(Res.string.INSTANCE), composerImpl5, 0), String.valueOf(dashboardReport.invoiceCount), ((ThemeColors) composerImpl5.consume(ThemeLocals.localColors)).colorScheme.info, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                itemScope5.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Shows cash sales in the primary colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_cash_sales(Res.string.INSTANCE), composerImpl6, 0), StringOps.formatAmount(dashboardReport.cashSales, " $"), ((ThemeColors) composerImpl6.consume(ThemeLocals.localColors)).colorScheme.primary, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ItemScope itemScope6 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                itemScope6.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Shows card sales in the info colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_card_sales(Res.string.INSTANCE), composerImpl7, 0), StringOps.formatAmount(dashboardReport.cardSales, " $"), ((ThemeColors) composerImpl7.consume(ThemeLocals.localColors)).colorScheme.info, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ItemScope itemScope7 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                itemScope7.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Shows electronic sales in the success colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_electronic_sales(Res.string.INSTANCE), composerImpl8, 0), StringOps.formatAmount(dashboardReport.electronicSales, " $"), ((ThemeColors) composerImpl8.consume(ThemeLocals.localColors)).colorScheme.success, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ItemScope itemScope8 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                itemScope8.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Shows cheque sales in the error colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_cheque_sales(Res.string.INSTANCE), composerImpl9, 0), StringOps.formatAmount(dashboardReport.chequeSales, " $"), ((ThemeColors) composerImpl9.consume(ThemeLocals.localColors)).colorScheme.error, composerImpl9, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope itemScope9 = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                itemScope9.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Any index outside 0 to 8 shows debt accrual in the warning colour.
                    ResultBuilder.showLabelChip(StringResourcesKt.stringResource(String2_commonMainKt.getReports_debt_accrual(Res.string.INSTANCE), composerImpl10, 0), StringOps.formatAmount(dashboardReport.debtAccrual, " $"), ((ThemeColors) composerImpl10.consume(ThemeLocals.localColors)).colorScheme.warning, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
