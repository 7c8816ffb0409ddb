/*
 * Draws a solid rectangle over the node's content in an animated color. The draw step paints the
 * content first, then asks the animator for a color starting from the last stored value. While a
 * running animation is active, the controller's target is used instead. The chosen color is
 * written back into the shared animation state, so the next frame starts from it.
 */
package unnamed;

public final class AnimatedOffsetNode extends NodeBase implements DrawNode {
    public ColorAnimator animation;
    public DensitySource density;
    public LayoutCoords layoutCoords;
    public ColorAnimationState animationState;

    @Override
    public final void draw(NodeDrawScope scope) {
        // Content is drawn first so that the rectangle lands on top of it.
        scope.drawContent();
        ColorAnimator animator = this.animation;
        OffsetNodeLambda colorSource = new OffsetNodeLambda(this, (byte) 0);
        ColorAnimationState state = this.animationState;
        ColorPalette initial;
        // With no stored value, the animator gets null as its starting palette rather than a
        // color.
        if (state.hasValue()) {
            long last = state.lastValue;
            initial = new ColorPalette(last);
        } else {
            initial = null;
        }
        AnimatedValue animated = animator.animate(colorSource, initial, null, new OffsetNodeLambda(this, (byte) 1));
        ColorAnimationState currentState = this.animationState;
        long animatedColor = ((ColorPalette) animated.getValue()).value;
        AnimationController controller = currentState.controller;
        // The controller's target replaces the animated color only when the state is active and
        // the controller's running flag reads true.
        long color = (currentState.isActive() && ((Boolean) ((SnapshotValue) controller.running).getValue()).booleanValue()) ? ((ColorPalette) ((SnapshotValue) controller.target).getValue()).value : animatedColor;
        // Only an active state records the color, so an inactive state keeps its previous last
        // value.
        if (currentState.isActive()) {
            currentState.lastValue = color;
        }
        // A fully transparent color draws nothing, so the method returns early.
        if (ColorPalette.alpha(color) == 0.0F) {
            return;
        }
        NodeState densityState = ((Wrapper) this.density).inner;
        NodeState layoutState = ((LayoutCoordsImpl) this.layoutCoords).inner;
        PaintScope.drawRectDefault(scope, color, 0L, 0L, 126);
    }
}
