// Stand-in for Compose graphics' Brush under the name the decompiled code gives it: its companion makes gradients.
package unnamed;

public final class av {
    public static final zu Companion = new zu();

    private av() {
    }
}
