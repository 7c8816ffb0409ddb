// Stand-in for material3's SelectableDates under the name the decompiled code gives it (no member is called).
package unnamed;

public interface ListSelection {
}
