/*
 * Four payment types, shown by constant name on PaymentTypeLabel chips.
 */
package unnamed;


public enum PaymentType {
    CASH, DEBT, ELECTRONIC, CARD;

}
