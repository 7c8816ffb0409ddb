// Stand-in: what loads one page of a paged list (renamed); the page and its filter are handed to it.
package unnamed;

public interface Paginator {
    void loadPage(PagingSource source, int page, Filter filter);
}
