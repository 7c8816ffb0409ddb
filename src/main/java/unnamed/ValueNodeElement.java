/*
 * Carries a weight and a value into an lx4 node. f() makes a new node holding both, and g() copies
 * them into an existing node. equals compares the weight with == and the value through sx1.c, and
 * hashCode adds the value's hash (0 for null) to 31 times the weight's hash.
 */
package unnamed;

final class ValueNodeElement extends mn2 {
    public final float weight;
    public final Object value;

    public ValueNodeElement(float weight, Object value) {
        this.weight = weight;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        ValueNodeElement element = (ValueNodeElement) obj;
        return element.weight == this.weight && sx1.c(element.value, this.value);
    }

    @Override
    public final gn2 f() {
        lx4 result = new lx4();
        result.t = this.weight;
        result.u = this.value;
        return result;
    }

    @Override
    public final void g(gn2 result) {
        lx4 weightImpl = (lx4) result;
        weightImpl.t = this.weight;
        weightImpl.u = this.value;
    }

    @Override
    public final int hashCode() {
        return (this.value != null ? this.value.hashCode() : 0) + (Float.hashCode(this.weight) * 31);
    }
}
