/*
 * Builds the add button of the new expense dialog. invoke composes a text button with the
 * localized add label, and its click runs confirm. confirm reads the five form states at click
 * time, not when the button is composed, so the latest typed and picked values are used. An
 * Expense reaches onConfirm only when both checks pass; otherwise the click leaves every state as
 * it was.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new expense dialog's confirm button (kind 3): with a category chosen and a number for the amount, hands
 * onConfirm an unsaved Expense of the form's values; otherwise does nothing.
 */
public final class FormConfirmContent implements Function2<Object, Object, Object> {
    public final Mapper1 onConfirm;
    public final MutableValueState description;
    public final MutableValueState category;
    public final MutableValueState amount;
    public final MutableValueState paymentMethod;
    public final MutableValueState recipient;
    public final byte kind;

    public FormConfirmContent(Mapper1 onConfirm, MutableValueState description, MutableValueState category, MutableValueState amount,
            MutableValueState paymentMethod, MutableValueState recipient, byte kind) {
        this.onConfirm = onConfirm;
        this.description = description;
        this.category = category;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.recipient = recipient;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpenseScreenPartsKt.DialogTextButton(String0_commonMainKt.getExpenses_add_btn(Res.string.INSTANCE), (ActionFunction) this::confirm,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object confirm() {
        ExpenseCategory chosen = (ExpenseCategory) category.getValue();
        Float value;
        try {
            // Surrounding spaces are dropped first, so " 12.5 " parses as 12.5. Text such as
            // "12,5" or an empty field throws NumberFormatException and leaves value null, which
            // blocks the confirm.
            value = Float.valueOf(((String) amount.getValue()).trim());
        } catch (NumberFormatException e) {
            value = null;
        }
        if (chosen != null && value != null) {
            Contact contact = (Contact) recipient.getValue();
            // With no recipient picked, the contact id is passed as null instead of failing.
            onConfirm.invoke(new Expense(value, chosen.id, (String) description.getValue(), (PaymentMethod) paymentMethod.getValue(),
                    contact == null ? null : contact.id));
        }
        return Unit.INSTANCE;
    }
}
