// Stand-in for material3's CalendarModel under its decompiled name.
package unnamed;

public interface my {
}
