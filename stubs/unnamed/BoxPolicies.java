// Stand-in for Compose foundation's box measure policy under another holder name the decompiled code gives it.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static pl2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}
