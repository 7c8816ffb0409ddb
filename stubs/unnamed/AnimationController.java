// Stand-in for animation's Animatable as a colour animation's state holds it: whether it is running and its target colour (a ColorPalette), as snapshot states.
package unnamed;

public final class AnimationController {
    public final MutableValueState running = new MutableCell(Boolean.FALSE);
    public final MutableValueState target;

    public AnimationController(long targetColor) {
        target = new MutableCell(new ColorPalette(targetColor));
    }
}
