package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Another name of a sale (Invoice) as the serializer tables name it; its serializer is Invoice's.
 */
public final class OnlineInvoice {
    public static final Companion Companion = new Companion();

    private OnlineInvoice() {
    }

    public static final class Companion {
        public KSerializer<Invoice> serializer() {
            return Invoice.Companion.serializer();
        }
    }
}
