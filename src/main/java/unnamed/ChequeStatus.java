/*
 * Four cheque states, marked serializable, whose serializer is created lazily once in PUBLICATION
 * mode and then cached.
 */
package unnamed;

@SerializableMarker
public enum ChequeStatus {
    PENDING, CLEARED, BOUNCED, CANCELLED;

    public static final ChequeStatusCompanion Companion = new ChequeStatusCompanion();

    public static final LazyValue $cachedSerializer$delegate;

    static {
        LocalDefaultSupplier localDefaultSupplier = new LocalDefaultSupplier((byte) 7);
        $cachedSerializer$delegate = BodyDecoder.lazy(ThreadSafetyMode.PUBLICATION, localDefaultSupplier);
    }
}
