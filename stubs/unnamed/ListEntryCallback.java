// Stand-in for the date picker's date selection callback under the name the decompiled code gives it (no member is called).
package unnamed;

public interface ListEntryCallback {
}
