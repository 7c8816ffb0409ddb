// Stand-in for a renamed Compose animation type: Fade, an alpha with the spec that animates it.
package unnamed;

public final class PrimaryEffect {
    public final float alpha;
    public final AnimSpec spec;

    public PrimaryEffect(float alpha, AnimSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
