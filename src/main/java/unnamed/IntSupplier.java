/*
 * Zero-argument supplier that returns a boxed int from a paging source: kind 0 gives the current
 * page number, kind 1 the fallback page's pageSize, and any other kind the index of the current
 * pages value.
 */
package unnamed;

public final class IntSupplier implements ActionFunction {

    public final PagingSource owner;
    public final byte kind;

    public IntSupplier(PagingSource owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int pageCount;
        switch (kind) {
            case 0:
                pageCount = owner.currentPageNumber();
                break;

            case 1:
                pageCount = owner.fallbackPage().pageSize;
                break;

            default:
                Page snap = (Page) owner.pages.getValue();
                pageCount = snap.index;
                break;
        }
        return pageCount;
    }
}
