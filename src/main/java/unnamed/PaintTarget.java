/*
 * State holder that can be disposed and bound to a surface and a load phase.
 */
package unnamed;

public interface PaintTarget extends StateHolder3 {

    void onDispose();

    void bind(Surface surface, LoadPhase phase);
}
