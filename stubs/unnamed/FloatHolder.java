// Stand-in for a boxed float (renamed).
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
