package unnamed;

import kotlin.jvm.functions.Function2;

/** The repair tickets' search field slots: its placeholder text and its search icon (the first commit's ComposeContentLambda3 4 and 5). */
public final class TicketSingletons {
    public static final Function2<Object, Object, Object> PLACEHOLDER = new ComposeContentLambda3((byte) 4);

    public static final Function2<Object, Object, Object> LEADING_ICON = new ComposeContentLambda3((byte) 5);

    private TicketSingletons() {
    }
}
