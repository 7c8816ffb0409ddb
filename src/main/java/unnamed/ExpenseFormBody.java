/*
 * Composes the new expense form by handing its states to ExpenseScreenPartsKt.ExpenseFormFields.
 * Each call builds two CategoryPickerContent menus: kind 0 picks from categories into category,
 * and kind 1 picks from contacts into recipient. Each menu gets the same show state that
 * ExpenseFormFields uses as its dropdown box's expanded flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The new expense dialog's fields: description, amount, category and recipient (CategoryPickerContent kinds 0 and 1) and payment method. */
public final class ExpenseFormBody implements Function2<Object, Object, Object> {
    public final MutableValueState description;
    public final MutableValueState showCategories;
    public final MutableValueState category;
    public final List categories;
    public final MutableValueState showRecipients;
    public final MutableValueState recipient;
    public final List contacts;
    public final MutableValueState amount;
    public final MutableValueState showPayments;
    public final MutableValueState paymentMethod;

    public ExpenseFormBody(MutableValueState description, MutableValueState showCategories, MutableValueState category, List categories,
            MutableValueState showRecipients, MutableValueState recipient, List contacts, MutableValueState amount,
            MutableValueState showPayments, MutableValueState paymentMethod) {
        this.description = description;
        this.showCategories = showCategories;
        this.category = category;
        this.categories = categories;
        this.showRecipients = showRecipients;
        this.recipient = recipient;
        this.contacts = contacts;
        this.amount = amount;
        this.showPayments = showPayments;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No skip check is made and changed is ignored, so every invoke composes with flags 0. The
        // casts to pq2 throw ClassCastException if a passed state is not also a pq2.
        ExpenseScreenPartsKt.ExpenseFormFields(description, amount, showCategories,
                new CategoryPickerContent((pq2) category, (pq2) showCategories, categories, (byte) 0), showRecipients,
                new CategoryPickerContent((pq2) recipient, (pq2) showRecipients, contacts, (byte) 1), paymentMethod, showPayments,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
