// Stand-in for Compose animation's FiniteAnimationSpec under its decompiled name: the motion token it comes from (nothing is animated on this host).
package unnamed;

public final class b34 {
    public final EffectTokens token;

    public b34(EffectTokens token) {
        this.token = token;
    }
}
