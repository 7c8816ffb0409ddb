package unnamed;

/** The decompiled code's name of a payment method (PaymentMethod implements it). */
public interface u33 {
}
