package unnamed;

/** The navigation section a destination belongs to (NavSection is one). */
public interface ItemAction {
}
