// Stand-in for a renamed Compose animation holder: the default spring of enter and exit effects.
package unnamed;

public final class AnimDefaults {
    /** Critically damped, medium-low stiffness (400), visible to 0.01. */
    public static final AnimSpec DEFAULT_SPEC = new SpringSpec(1.0f, 400.0f, 0.01f);

    private AnimDefaults() {
    }
}
