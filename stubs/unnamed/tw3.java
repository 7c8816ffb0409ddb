// Stand-in: a merged static holder of the decompiled code (mutableStateOf, a cached icon); members of other areas are added by their owners.
package unnamed;

public final class tw3 {
    private tw3() {
    }

    /** A cached icon, built by its first user. */
    public static ds1 b;

    /** mutableStateOf(value). */
    public static MutableCell o(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** resolveDefaults(style, direction): the plain text style holds nothing that depends on the layout direction. */
    public static kf4 q(kf4 style, LayoutDirection direction) {
        return style;
    }
}
