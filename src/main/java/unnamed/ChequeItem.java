package unnamed;

import kotlinx.serialization.KSerializer;

/** A cheque list entry as the server sends it: the serial form of ChequeData. */
public final class ChequeItem {
    public static final Companion Companion = new Companion();

    private ChequeItem() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ChequeDataSerializer.INSTANCE;
        }
    }
}
