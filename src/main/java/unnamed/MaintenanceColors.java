package unnamed;

/** The ticket card's status colours: the maintenance screen's colour of each status. */
public final class MaintenanceColors {
    private MaintenanceColors() {
    }

    public static long statusColor(MaintenanceStatus status) {
        return MaintenanceScreenKt.getStatusColor((TicketStatus) status);
    }
}
