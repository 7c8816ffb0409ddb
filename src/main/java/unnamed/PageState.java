package unnamed;

/**
 * A paged screen's state as ActionHandler reads it: whether its page is ready, its pager and the task still
 * loading a page. Kotlin sources see their own PageState first (the stock form's lists, PageLoadContinuation.kt).
 */
public class PageState {
    public Pager pager;
    public PendingTask pending;
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
