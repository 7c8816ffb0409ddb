/*
 * Turns a typed cash amount into an invoice for the current sale, then either queues it or hands
 * it to a background request. invoke reads the order number, receipt number, selected customer and
 * card and electronic inputs from the shared MutableValueState fields. From these it builds an
 * InvoiceHeader and a list of PaymentEntry values, then branches on offline. When offline is
 * false, the invoice goes to InvoiceQueue and SalesScreens resets the sale state. Otherwise the
 * processing panel is shown and a SuspendRequestRunner is launched on scope with most of the same
 * state holders.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ReceiptRequest implements Mapper1 {
    /**
     * Only compared with 0 in invoke: 0 passes flag 1 to the launched runner, and any other value
     * passes 0.
     */
    public final byte mode;
    public final MutableValueState orderNumber;

    public final MutableValueState receiptNumber;

    public final MutableValueState totalDue;

    public final MutableValueState cashInput;

    public final MutableValueState cardInput;

    public final MutableValueState electronicInput;

    public final MutableValueState items;

    public final MutableValueState status;

    public final MutableValueState timestamp;

    public final MutableValueState lastError;

    public final MutableValueState loading;

    public final MutableValueState printer;

    public final MutableValueState processing;

    public final ApiService clock;

    public final MutableValueState lineItems;

    public final MutableValueState history;

    /**
     * amount, tax and tip go into the header unchanged, while tip and discount also decide the
     * payment method.
     */
    public final float amount;

    public final float tax;

    public final float tip;

    public final ViewModelOwner customer;

    public final float discount;

    public final User payment;

    public final boolean offline;

    public final String note;

    public final AppScope scope;

    public ReceiptRequest(byte mode, float amount, float tax, float tip, float discount, AppScope scope, MutableValueState orderNumber, MutableValueState receiptNumber, MutableValueState totalDue, MutableValueState cashInput, MutableValueState cardInput, MutableValueState electronicInput, MutableValueState items, MutableValueState status, MutableValueState timestamp, MutableValueState lastError, MutableValueState loading, MutableValueState printer, MutableValueState processing, MutableValueState lineItems, MutableValueState history, ApiService clock, ViewModelOwner customer, User payment, String note, boolean offline) {
        super();
        this.mode = mode;
        this.amount = amount;
        this.tax = tax;
        this.tip = tip;
        this.customer = customer;
        this.discount = discount;
        this.payment = payment;
        this.offline = offline;
        this.note = note;
        this.scope = scope;
        this.orderNumber = orderNumber;
        this.receiptNumber = receiptNumber;
        this.totalDue = totalDue;
        this.cashInput = cashInput;
        this.cardInput = cardInput;
        this.electronicInput = electronicInput;
        this.items = items;
        this.status = status;
        this.timestamp = timestamp;
        this.lastError = lastError;
        this.loading = loading;
        this.printer = printer;
        this.processing = processing;
        this.clock = clock;
        this.lineItems = lineItems;
        this.history = history;
    }

    @Override
    public final Object invoke(Object input) {
        // The input is the cash text, and getClass throws NullPointerException when it is null,
        // before any state is read.
        String cashText = (String) input;
        cashText.getClass();
        var createdAt = System.currentTimeMillis();
        Integer it = (Integer) orderNumber.getValue();
        // A missing order number becomes 0.
        if (it == null) it = 0;
        String receiptNo = (String) receiptNumber.getValue();
        // A receipt number is made up only when none is stored: "INV-" prefixed to the result of
        // Anonymous.between over 100000 to 999999. The new number is not written back here.
        if (receiptNo == null) {
            NumberRange range = new NumberRange(100000, 999999, 1);
            var random = Randoms.DEFAULT;
            receiptNo = StringConcat.prepend(Anonymous.between(range), "INV-");
        }
        // A non-empty customer gives CHEQUE. Otherwise it is CASH when discount is at least tip
        // and DEBT when it is below; for example, discount 5 and tip 3 give CASH.
        PaymentMethod method = customer.isEmpty() ^ true ? PaymentMethod.CHEQUE : discount >= tip ? PaymentMethod.CASH : PaymentMethod.DEBT;
        var cashierId = payment.id;
        Int2Door selected = (Int2Door) totalDue.getValue();
        Integer customerRef = selected != null ? Integer.valueOf(selected.id) : null;
        Int2Door current = (Int2Door) totalDue.getValue();
        String walkInName;
        // A walk-in name is set only when totalDue holds no Int2Door: the typed cashInput text if
        // it is not blank, else "Walk-in". With an Int2Door selected, customerRef carries its id
        // and the name stays null.
        if (current == null) {
            String typedName = (String) cashInput.getValue();
            walkInName = !TextChecks.isBlank(typedName) ? typedName : "Walk-in";
        } else {
            walkInName = null;
        }
        InvoiceHeader header = new InvoiceHeader(it, receiptNo, createdAt, amount, tax, tip, method, cashierId, customerRef, walkInName);
        // Each method gets an entry only when its parsed amount is above zero, and unparseable or
        // empty text counts as 0. For cash "12.5", card "" and electronic "abc", the list holds
        // just CASH 12.5; entries are added in cash, card, electronic order.
        ArrayList payments = new ArrayList();
        Float cashValue = NumberParser.parseOrNull(cashText);
        float f = cashValue != null ? cashValue.floatValue() : 0.0F;
        var cash = f > 0.0F;
        if (cash) payments.add(new PaymentEntry(PaymentMethod.CASH, f));
        Float cardValue = NumberParser.parseOrNull((String) cardInput.getValue());
        float j = cardValue != null ? cardValue.floatValue() : 0.0F;
        var card = j > 0.0F;
        if (card) payments.add(new PaymentEntry(PaymentMethod.CARD, j));
        Float electronicValue = NumberParser.parseOrNull((String) electronicInput.getValue());
        float bracket = electronicValue != null ? electronicValue.floatValue() : 0.0F;
        var electronic = bracket > 0.0F;
        if (electronic)
            payments.add(new PaymentEntry(PaymentMethod.ELECTRONIC, bracket));
        if (!offline) {
            var queue = InvoiceQueue.INSTANCE;
            Iterable<CartLine> lines = (List<CartLine>) items.getValue();
            // Each cart line is converted with toLineItem(0) into a list presized from
            // sizeOrDefault.
            ArrayList<ReturnItem> convertedLines = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
            for (CartLine line : lines) {
                convertedLines.add(line.toLineItem(0));
            }
            var ingredients = AddIcons.optionsFor(customer).options;
            Invoice invoice = new Invoice(header, convertedLines, ingredients, payments);
            InvoiceQueue.enqueue(invoice);
            // The note is written to status before the reset, and status is also passed to the
            // reset.
            status.setValue(note);
            SalesScreens.resetSaleState(customer, items, totalDue, cashInput, timestamp, cardInput, electronicInput, lastError, loading, orderNumber, receiptNumber, printer, status);
        } else {
            SalesScreens.setPanelVisible(processing, true);
            // The last argument is 1 when mode is 0 and 0 otherwise.
            var section2 = new SuspendRequestRunner(clock, header, customer, payments, payment, loading, orderNumber, items, lineItems, history, totalDue, cashInput, timestamp, cardInput, electronicInput, lastError, receiptNumber, printer, status, processing, null, mode == 0 ? (byte) 1 : (byte) 0);
            CheckIcons.launch(scope, null, null, section2, 3);
        }
        return Unit.INSTANCE;
    }
}
