// Another name of Compose's Dp, boxed (see lx0): the default of LocalMinimumInteractiveComponentSize (SharedDefaults.layoutRule).
package unnamed;

public final class DpValue extends lx0 {
    public DpValue(float value) {
        super(value);
    }
}
