// Stand-in for material3's CalendarModel (the date picker's calendar) under the name the decompiled code gives it (no member is called).
package unnamed;

public interface ListModel {
}
