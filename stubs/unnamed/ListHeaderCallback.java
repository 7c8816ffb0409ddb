// Stand-in for the date picker's displayed-month callback under the name the decompiled code gives it (no member is called).
package unnamed;

public interface ListHeaderCallback {
}
