/*
 * Five kinds of money movement, from sales and purchases to payments.
 */
package unnamed;


public enum TransactionType {
    SALE, PURCHASE, EXPENSE, CUSTOMER_PAYMENT, SUPPLIER_PAYMENT;

}
