/*
 * Five payment methods, serialized through one EnumSerializer built from values().
 */
package unnamed;

public enum PaymentMethod implements u33, SelectableOption {
    CASH, CARD, ELECTRONIC, CHEQUE, DEBT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Built once when Companion loads, and shared by every serializer() call.
         */
        private static final EnumSerializer SERIALIZER = new EnumSerializer("com.example.mppos.PaymentMethod", values());

        public EnumSerializer serializer() {
            return SERIALIZER;
        }
    }
}
