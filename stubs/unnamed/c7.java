// Stand-in: a merged static holder of the decompiled code; members of other areas are added by their owners.
package unnamed;

public final class c7 {
    private c7() {
    }

    /** The value of a boolean state. */
    public static boolean c(pq2 state) {
        return (Boolean) state.getValue();
    }

    /** The purchase form's summary: SaleFormKt's SummaryBar, whose restart lambda (FormSectionLambda) passes this changed word plus 1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(java.util.List lines, String paid, dg1 onPaidChange, u33 method, dg1 onMethodChange, java.util.List payments,
            bg1 onClear, bg1 onSave, boolean busy, boolean canSave, boolean canUpdateTotal, androidx.compose.runtime.Composer composer, int changed) {
        SaleFormKt.SummaryBar(lines, paid, onPaidChange, (PaymentMethod) method, onMethodChange, payments, onClear, onSave, busy, canSave,
                canUpdateTotal, composer, changed);
    }
}
