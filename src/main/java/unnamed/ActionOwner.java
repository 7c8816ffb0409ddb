package unnamed;

/**
 * What an ActionHandler of kinds 0 to 6 and the default acts on: a paged screen's controller, its page
 * state and current page, its navigation and whether it keeps a pending load.
 */
public class ActionOwner {
    public Controller controller;
    public PageState pageState;
    public PageInfo pageInfo;
    public Navigation navigator;
    public boolean flag;

    /** The screen's controller as the actions drive it. */
    public interface Controller {
        void setEnabled(boolean enabled);

        void activate(boolean active);

        void reset();

        void refresh();
    }

    /** The page the screen shows. */
    public static class PageInfo {
        public int index;
    }
}
