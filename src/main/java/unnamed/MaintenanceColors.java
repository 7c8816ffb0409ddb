package unnamed;

/** The ticket card's status colours: the maintenance screen's colour of each status. Waits in pending with MaintenanceScreenKt. */
public final class MaintenanceColors {
    private MaintenanceColors() {
    }

    public static long statusColor(MaintenanceStatus status) {
        return MaintenanceScreenKt.getStatusColor((TicketStatus) status);
    }
}
