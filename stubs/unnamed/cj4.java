package unnamed;

// Stand-in for compose animation TransitionData: the fade, slide, size-change and scale parts of an enter transition.
public final class cj4 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public cj4(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part is this one's where set, else the other's. */
    public cj4 plus(cj4 other) {
        return new cj4(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
