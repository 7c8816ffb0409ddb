// Stand-in for the date picker's first month of its year range (material3's CalendarMonth) under the name the decompiled code gives it (no member is called).
package unnamed;

public interface ListFilter {
}
