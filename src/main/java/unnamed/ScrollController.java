package unnamed;

/** The invoice index that the invoice load of the sales screen holds (see SalesScreens.loadInvoices). */
public interface ScrollController extends androidx.compose.runtime.MutableIntState {
}
