// Stand-in for the items block of material3's date picker months list (one month per item); no date picker is shown on this host, so it adds no item.
package unnamed;

/**
 * Only keeps its twelve arguments. invoke reads none of them, and for any list scope it returns
 * Unit.
 */
public final class DetailContentLambda implements Mapper1 {
    public final CalendarDate today;
    public final ListModel calendar;
    public final ListFilter firstMonth;
    public final ListEntryCallback onDateSelectionChange;
    public final ListHeaderCallback onDisplayedMonthChange;
    public final ListSelection selectableDates;
    public final ListActions colors;
    public final ActionFunction onDismiss;
    public final Mapper1 dateFormatter;
    public final ListPresenter formatter;
    public final PagingSource listState;
    public final Long selectedDateMillis;

    public DetailContentLambda(CalendarDate today, ListModel calendar, ListFilter firstMonth, ListEntryCallback onDateSelectionChange,
            ListHeaderCallback onDisplayedMonthChange, ListSelection selectableDates, ListActions colors, ActionFunction onDismiss,
            Mapper1 dateFormatter, ListPresenter formatter, PagingSource listState, Long selectedDateMillis) {
        this.today = today;
        this.calendar = calendar;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.onDisplayedMonthChange = onDisplayedMonthChange;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.dateFormatter = dateFormatter;
        this.formatter = formatter;
        this.listState = listState;
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
