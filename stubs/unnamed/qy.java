// Stand-in for material3's CalendarMonth under its decompiled name: e is the month's first day in epoch milliseconds.
package unnamed;

public final class qy {
    public final long e;

    public qy(long e) {
        this.e = e;
    }
}
