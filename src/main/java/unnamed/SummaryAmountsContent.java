/*
 * Lays out the payment summary card as a run of amount rows: four money-in rows, a total-out row,
 * four plain money-out lines and a net-cash row last. All ten figures arrive through the
 * constructor and nothing is summed or checked here, so totalOut and balance show whatever the
 * caller computed. Labels are resolved from the String2 and String3 resource tables during
 * composition, and colours come from AppTheme's scheme.
 */
package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String2_commonMainKt;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The payment summary card: money in by method, money out by method with its total, and the net cash balance. */
public final class SummaryAmountsContent implements Function3<Object, Object, Object, Object> {
    public final float totalOut, cashIn, cardIn, electronicIn, chequeIn, balance, cashOut, cardOut, electronicOut, chequeOut;

    public SummaryAmountsContent(float totalOut, float cashIn, float cardIn, float electronicIn, float chequeIn, float balance, float cashOut,
            float cardOut, float electronicOut, float chequeOut) {
        this.totalOut = totalOut;
        this.cashIn = cashIn;
        this.cardIn = cardIn;
        this.electronicIn = electronicIn;
        this.chequeIn = chequeIn;
        this.balance = balance;
        this.cashOut = cashOut;
        this.cardOut = cardOut;
        this.electronicOut = electronicOut;
        this.chequeOut = chequeOut;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Res.string s = Res.string.INSTANCE;
        ColorScheme colors = AppTheme.colors((ComposerImpl) composer);
        // The money-in rows all use the primary colour, whatever their sign.
        row(String2_commonMainKt.getReports_cash_in(s), cashIn, colors.primary, composer);
        row(String2_commonMainKt.getReports_card_in(s), cardIn, colors.primary, composer);
        row(String2_commonMainKt.getReports_electronic_in(s), electronicIn, colors.primary, composer);
        row(String2_commonMainKt.getReports_cheque_in(s), chequeIn, colors.primary, composer);
        // The total-out row always uses the error colour, and its label comes from String3 rather
        // than String2.
        String out = StringResourcesKt.stringResource(String3_commonMainKt.getReports_total_out_prefix(s), composer, 0);
        ReportComposables.showAmountRow(out, totalOut, colors.error, composer, 0);
        // The four money-out lines use fixed English words as labels rather than resources, so
        // they read the same whatever the app's language.
        ReportComposables.showAmountText("CASH", cashOut, composer, 0);
        ReportComposables.showAmountText("CARD", cardOut, composer, 0);
        ReportComposables.showAmountText("ELECTRONIC", electronicOut, composer, 0);
        ReportComposables.showAmountText("CHEQUE", chequeOut, composer, 0);
        // The sign of balance picks the colour. A balance of 0 or -0.0 counts as not negative and
        // shows in primary, while -0.01 shows in error. NaN fails the comparison and also shows in
        // error.
        row(String2_commonMainKt.getReports_net_cash(s), balance, balance >= 0.0F ? colors.primary : colors.error, composer);
        return Unit.INSTANCE;
    }

    /**
     * The helper calls stringResource on each use, so it must run inside composition with the
     * composer it was passed.
     */
    private static void row(org.jetbrains.compose.resources.StringResource label, float amount, long color, Composer composer) {
        ReportComposables.showAmountRow(StringResourcesKt.stringResource(label, composer, 0), amount, color, composer, 0);
    }
}
