/*
 * Holds the quick sale screen's states and hands them, with the content padding it is given, to
 * QuickSaleForm each time the content is drawn. The fields only carry values from the constructor
 * into that one call, so their order must match the form's parameters. The form itself reads and
 * writes the MutableValueState fields as the user types, picks and submits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quick sale screen's body (the scaffold's content): the form of QuickSalePartsKt.QuickSaleForm over the screen's
 * states. Written from its caller, which gives the states in this order.
 */
public final class QuickSaleContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shown as the error when a sale with no customer is not paid in full cash.
     */
    public final String walkInError;
    /**
     * The submit button launches the sale's saving in this scope.
     */
    public final AppScope scope;
    public final String quickCustomer;
    public final ApiService apiService;
    public final String success;
    /**
     * The form clears both of these before each submit and shows error, and done followed by
     * number, under the button.
     */
    public final MutableValueState error;
    public final MutableValueState done;
    public final ActionFunction onNewProduct;
    /**
     * QuickSaleForm also hands this to the product field, which it remembers for each scope and
     * api pair.
     */
    public final MutableValueState product;
    public final MutableValueState imei;
    public final MutableValueState productsShown;
    public final MutableValueState description;
    public final MutableValueState query;
    public final MutableValueState products;
    public final User user;
    public final MutableValueState supplierText;
    public final MutableValueState supplier;
    public final MutableValueState contacts;
    public final MutableValueState suppliersShown;
    public final MutableValueState costPrice;
    public final MutableValueState customerText;
    /**
     * Null means a walk-in, who must pay in full cash.
     */
    public final MutableValueState customer;
    public final MutableValueState customersShown;
    public final MutableValueState showNewCustomer;
    public final MutableValueState sellingPrice;
    /**
     * Asked for only while payment holds anything other than CASH; the checkbox switches payment
     * between CASH and DEBT.
     */
    public final MutableValueState paid;
    public final MutableValueState payment;
    /**
     * While true, the form shows a progress indicator in place of the submit button.
     */
    public final MutableValueState saving;
    /**
     * The finished sale's print and done buttons clear this together with number.
     */
    public final MutableValueState invoiceId;
    public final MutableValueState number;

    public QuickSaleContentLambda(String walkInError, AppScope scope, String quickCustomer, ApiService apiService, String success,
            MutableValueState error, MutableValueState done, ActionFunction onNewProduct, MutableValueState product, MutableValueState imei,
            MutableValueState productsShown, MutableValueState description, MutableValueState query, MutableValueState products, User user,
            MutableValueState supplierText, MutableValueState supplier, MutableValueState contacts, MutableValueState suppliersShown,
            MutableValueState costPrice, MutableValueState customerText, MutableValueState customer, MutableValueState customersShown,
            MutableValueState showNewCustomer, MutableValueState sellingPrice, MutableValueState paid, MutableValueState payment,
            MutableValueState saving, MutableValueState invoiceId, MutableValueState number) {
        this.walkInError = walkInError;
        this.scope = scope;
        this.quickCustomer = quickCustomer;
        this.apiService = apiService;
        this.success = success;
        this.error = error;
        this.done = done;
        this.onNewProduct = onNewProduct;
        this.product = product;
        this.imei = imei;
        this.productsShown = productsShown;
        this.description = description;
        this.query = query;
        this.products = products;
        this.user = user;
        this.supplierText = supplierText;
        this.supplier = supplier;
        this.contacts = contacts;
        this.suppliersShown = suppliersShown;
        this.costPrice = costPrice;
        this.customerText = customerText;
        this.customer = customer;
        this.customersShown = customersShown;
        this.showNewCustomer = showNewCustomer;
        this.sellingPrice = sellingPrice;
        this.paid = paid;
        this.payment = payment;
        this.saving = saving;
        this.invoiceId = invoiceId;
        this.number = number;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        // padding is the scaffold's inner padding, and the form uses none when it is not a
        // PaddingValues. The four zero words mark every argument's change state as unknown.
        QuickSalePartsKt.QuickSaleForm(walkInError, scope, quickCustomer, apiService, success, error, done, onNewProduct, product, imei,
                productsShown, description, query, products, user, supplierText, supplier, contacts, suppliersShown, costPrice, customerText,
                customer, customersShown, showNewCustomer, sellingPrice, paid, payment, saving, invoiceId, number, padding, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
