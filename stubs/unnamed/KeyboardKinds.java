// Stand-in: the companion of Compose's KeyboardType as the decompiled code reads it.
package unnamed;

public final class KeyboardKinds {
    public static final KeyboardKinds Companion = new KeyboardKinds();

    private KeyboardKinds() {
    }
}
