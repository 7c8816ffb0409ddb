package unnamed;

/** Companion of ChequeStatus: hands out its cached serializer. */
public final class ChequeStatusCompanion {
    public Serializer serializer() {
        return (Serializer) ChequeStatus.$cachedSerializer$delegate.getValue();
    }
}
