package unnamed;

/** A screen's pager: its adapter holds the list whose selected entry follows the page. */
public class Pager {
    public Adapter adapter;

    public static class Adapter {
        public TabState list;
    }
}
