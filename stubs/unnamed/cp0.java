// Stand-in for material3's DatePickerState under its decompiled name: the selected date (b()), the mode (a()), the
// year range (a), the displayed month (e) and the range's state (d).
package unnamed;

public final class cp0 {
    public final Object a;
    public final pq2 d;
    public final pq2 e;
    private final pq2 selected;
    private final pq2 mode;

    public cp0(Object yearRange, pq2 range, pq2 displayedMonth, pq2 selected, pq2 mode) {
        this.a = yearRange;
        this.d = range;
        this.e = displayedMonth;
        this.selected = selected;
        this.mode = mode;
    }

    /** The selected date in epoch milliseconds, or null. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** The display mode (picker or input). */
    public int a() {
        return (Integer) mode.getValue();
    }

    void select(Long date) {
        selected.setValue(date);
    }

    void displayMonth(long firstDay) {
        e.setValue(new qy(firstDay));
    }
}
