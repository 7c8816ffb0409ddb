// Stand-in: the suspend block launched to load one page of a paged list (kind 2): hands the page to the paginator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final PagingSource source;
    public final int page;
    public final Paginator paginator;
    public final Filter filter;

    public LaunchBlock(PagingSource source, int page, Paginator paginator, Filter filter, Object completion, byte kind) {
        this.source = source;
        this.page = page;
        this.paginator = paginator;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        paginator.loadPage(source, page, filter);
        return Unit.INSTANCE;
    }
}
