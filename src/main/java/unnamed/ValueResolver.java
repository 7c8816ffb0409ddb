/*
 * Mapper1 that, given a PhaseSegment, returns the AnimSpec to animate a visibility change. Variant
 * 0 reads the primary effect from the enter and exit data, and any other variant reads the
 * secondary effect. AnimDefaults.DEFAULT_SPEC is used whenever the chosen effect or its spec is
 * null, or the segment is neither of the two transitions checked. enter and exit must be
 * EnterEffectImpl and ExitEffectImpl, or the casts throw.
 */
package unnamed;

public final class ValueResolver extends LambdaBase implements Mapper1 {
    public final byte variant;
    public final EnterEffect enter;
    public final ExitEffect exit;

    public ValueResolver(EnterEffect enter, ExitEffect exit, byte variant) {
        super(1);
        this.variant = variant;
        this.enter = enter;
        this.exit = exit;
    }

    // Uses the enter effect's spec while appearing, the exit effect's spec while disappearing, else the default.
    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        ExitEffect exit = this.exit;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        EnterEffect enter = this.enter;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        switch (variant) {
            case 0: {
                PhaseSegment segment = (PhaseSegment) obj;
                AnimSpec spec;
                // The appearing check runs first, and the disappearing check runs only when it
                // fails. isTransitioning takes the from phase, then the to phase.
                if (segment.isTransitioning(preEnter, visible)) {
                    PrimaryEffect primary = ((EnterEffectImpl) enter).data.primary;
                    if (primary != null) {
                        spec = primary.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Reached when the enter data has no primary effect, or that effect has a null
                    // spec.
                    spec = AnimDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioning(visible, postExit)) {
                    PrimaryEffect primary = ((ExitEffectImpl) exit).data.primary;
                    if (primary != null) {
                        spec = primary.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimDefaults.DEFAULT_SPEC;
                } else {
                    // Any other segment, such as Visible to Visible, uses the default without
                    // touching enter or exit.
                    spec = AnimDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            // Every variant other than 0 lands here and takes its specs from the secondary effects
            // instead.
            default: {
                PhaseSegment segment = (PhaseSegment) obj;
                AnimSpec spec;
                if (segment.isTransitioning(preEnter, visible)) {
                    SecondaryEffect secondary = ((EnterEffectImpl) enter).data.secondary;
                    if (secondary != null) {
                        spec = secondary.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioning(visible, postExit)) {
                    SecondaryEffect secondary = ((ExitEffectImpl) exit).data.secondary;
                    if (secondary != null) {
                        spec = secondary.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimDefaults.DEFAULT_SPEC;
                } else {
                    spec = AnimDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
        }
    }
}
