package unnamed;

/**
 * The decompiled code's name of a payment method (PaymentMethod implements it). f is PaymentMethod's serializer, built
 * on first use: what SerializerHolder2, its companion under this name, hands out.
 */
public interface u33 {
    LazyValue f = BodyDecoder.lazy(ThreadSafetyMode.PUBLICATION, () -> PaymentMethod.Companion.serializer());
}
