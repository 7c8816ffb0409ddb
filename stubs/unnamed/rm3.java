// Stand-in for Compose UI's semantics Role under the name the decompiled code gives it (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list).
package unnamed;

public final class rm3 {
    public final int value;

    public rm3(int value) {
        this.value = value;
    }
}
