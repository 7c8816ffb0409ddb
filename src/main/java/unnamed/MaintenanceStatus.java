package unnamed;

/** A repair ticket's status as the ticket card reads it; TicketStatus is the one kind (serial name MaintenanceStatus). */
public interface MaintenanceStatus {
}
