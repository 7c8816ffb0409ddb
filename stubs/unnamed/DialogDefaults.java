// Stand-in: the holder of material3's dialog sizes under the name the decompiled code gives it.
package unnamed;

public final class DialogDefaults {
    public static final DialogDimens values = new DialogDimens();

    private DialogDefaults() {
    }
}
