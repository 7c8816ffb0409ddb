// Stand-in for Compose's KeyboardType under the name the decompiled code gives it: only its Companion is read.
package unnamed;

public final class KeyboardKind {
    public static final KeyboardKind Companion = new KeyboardKind();

    private KeyboardKind() {
    }
}
