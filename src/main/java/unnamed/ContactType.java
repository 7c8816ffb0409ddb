/*
 * Kinds of contact. Every caller shares one serializer under the serial name
 * com.example.mppos.ContactType.
 */
package unnamed;

public enum ContactType {
    CUSTOMER, SUPPLIER, BOTH;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Built once when Companion loads, from values(), so it holds the three constants in
         * declared order.
         */
        private static final EnumArraySerializer SERIALIZER = new EnumArraySerializer("com.example.mppos.ContactType", values());

        public EnumArraySerializer serializer() {
            return SERIALIZER;
        }
    }
}
