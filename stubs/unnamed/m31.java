// Stand-in for Compose animation's enter and exit transitions under their decompiled holder's name: each is a TransitionData part (cj4) holding its spec; nothing is animated here, so exits are held the same way.
package unnamed;

public final class m31 {
    private m31() {
    }

    /** fadeIn(animationSpec). */
    public static s31 d(b34 spec, int defaults) {
        return new Wrapper(new cj4(spec, null, null, null));
    }

    /** expandVertically(animationSpec, expandFrom). */
    public static s31 b(b34 spec, ls expandFrom, int defaults) {
        return new Wrapper(new cj4(null, null, spec, null));
    }

    /** fadeOut(animationSpec). */
    public static s31 e(b34 spec, int defaults) {
        return d(spec, defaults);
    }

    /** shrinkVertically(animationSpec, shrinkTowards). */
    public static s31 f(b34 spec, ls shrinkTowards, int defaults) {
        return b(spec, shrinkTowards, defaults);
    }
}
