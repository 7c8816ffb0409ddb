package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The new-ticket form's field labels (Function2) and repair-type button labels (t, u), in the form's order: the first
 * commit's ComposeContentLambda3 8 to 14 and ActionButtonContent 17 and 18; the price and notes labels are MaintenanceContent's.
 */
public final class MaintStrings {
    public static final Function2<Object, Object, Object> m = new ComposeContentLambda3((byte) 8);
    public static final Function2<Object, Object, Object> n = new ComposeContentLambda3((byte) 9);
    public static final Function2<Object, Object, Object> o = new ComposeContentLambda3((byte) 10);
    public static final Function2<Object, Object, Object> p = new ComposeContentLambda3((byte) 11);
    public static final Function2<Object, Object, Object> q = new ComposeContentLambda3((byte) 12);
    public static final Function2<Object, Object, Object> r = new ComposeContentLambda3((byte) 13);
    public static final Function2<Object, Object, Object> s = new ComposeContentLambda3((byte) 14);
    public static final sg1 t = new ActionButtonContent((byte) 17);
    public static final sg1 u = new ActionButtonContent((byte) 18);
    public static final Function2<Object, Object, Object> w = new MaintenanceContent((byte) 16);
    public static final Function2<Object, Object, Object> x = new MaintenanceContent((byte) 17);
    public static final Function2<Object, Object, Object> y = new MaintenanceContent((byte) 18);
    public static final Function2<Object, Object, Object> z = new MaintenanceContent((byte) 19);
    public static final Function2<Object, Object, Object> A = new MaintenanceContent((byte) 20);

    private MaintStrings() {
    }
}
