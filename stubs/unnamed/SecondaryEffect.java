// Stand-in for a renamed Compose animation type: Slide, an offset function with the spec that animates it.
package unnamed;

public final class SecondaryEffect {
    public final Mapper1 slideOffset;
    public final AnimSpec spec;

    public SecondaryEffect(Mapper1 slideOffset, AnimSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
