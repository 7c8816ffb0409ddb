/*
 * Seven repair-ticket states, kept in declaration order, with one serializer built once from
 * values() under the MaintenanceStatus serial name.
 */
package unnamed;

public enum TicketStatus implements MaintenanceStatus {
    RECEIVED, DIAGNOSING, IN_HOUSE, EXTERNAL, READY, DELIVERED, CANCELLED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final EnumSerializer SERIALIZER = new EnumSerializer("com.example.mppos.MaintenanceStatus", values());

        public EnumSerializer serializer() {
            return SERIALIZER;
        }
    }
}
