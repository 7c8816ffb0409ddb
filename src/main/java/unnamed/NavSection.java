package unnamed;

/** The navigation sections destinations are grouped in. */
public enum NavSection implements ItemAction, SectionGroup {
    SALES,
    INVENTORY,
    FINANCIAL,
    ADMIN
}
