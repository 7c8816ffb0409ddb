// Stand-in: Compose animation's AnimationVector of n float components under the decompiled code's name.
package unnamed;

import java.util.Arrays;

public final class VectorValue extends KeyframeList {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values.clone();
    }

    @Override
    public int count() {
        return values.length;
    }

    /**
     * Out-of-range indexes throw here; Compose's AnimationVector1D to 4D return 0f and ignore set.
     */
    @Override
    public float get(int index) {
        return values[index];
    }

    @Override
    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public KeyframeList newVector() {
        return new VectorValue(new float[values.length]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorValue && Arrays.equals(values, ((VectorValue) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
