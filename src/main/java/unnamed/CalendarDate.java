/*
 * Immutable value holding a year, month, day of month and a UTC millisecond instant. Ordering
 * looks only at utcTimeMillis, while equals and hashCode use all four fields, so two dates with
 * the same instant but different calendar fields compare as 0 yet are not equal.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a CalendarDate. The two millisecond
        // values are passed to sx1.h for the result.
        return sx1.h(this.utcTimeMillis, ((CalendarDate) other).utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarDate)) return false;
        CalendarDate other = (CalendarDate) obj;
        if (this.year != other.year) return false;
        if (this.month != other.month) return false;
        if (this.dayOfMonth != other.dayOfMonth) return false;
        return this.utcTimeMillis == other.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds year, then month, then day through dq0.a with 31 as multiplier, and adds the hash
        // of the millisecond value.
        return Long.hashCode(this.utcTimeMillis) + dq0.a(this.dayOfMonth, dq0.a(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return PathBuilderFactory.r(this.year, this.month, "CalendarDate(year=", ", month=", ", dayOfMonth=").append(this.dayOfMonth).append(", utcTimeMillis=").append(this.utcTimeMillis).append(")").toString();
    }
}
