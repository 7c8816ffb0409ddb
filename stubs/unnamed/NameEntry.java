// Stand-in for a header parameter (key and value) under its decompiled name.
package unnamed;

public final class NameEntry {
    public final String key;
    public final String value;

    public NameEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
