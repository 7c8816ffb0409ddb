// Stand-in for Compose animation's FiniteAnimationSpec under its decompiled name (a motion scheme's spec).
package unnamed;

public interface b34 extends AnimationCurve {
}
