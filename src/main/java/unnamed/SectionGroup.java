package unnamed;

/** The navigation section, under the name the warranty destination uses. */
public interface SectionGroup extends ItemAction {
    NavSection SALES = NavSection.SALES;
}
