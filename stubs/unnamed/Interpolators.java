// Stand-in: Compose animation's shared default per-component specs (one spring, damping 1, stiffness 1500, for every component).
package unnamed;

public final class Interpolators {
    public static final ItemProvider DEFAULT = new ItemProvider() {
        private final SplineSegment spring = new SplineSegment(1.0f, 1500.0f);

        @Override
        public Item get(int index) {
            return spring;
        }
    };

    private Interpolators() {
    }
}
