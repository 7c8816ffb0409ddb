/*
 * Holds a mutable float rectangle, initially all zeros, that can be clipped, shifted and tested
 * for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Shrinks the rectangle to its overlap with the given bounds. For example, (0,0,10,10)
     * intersected with (5,5,20,20) becomes (5,5,10,10). Disjoint bounds leave left at or past
     * right, which isEmpty reports.
     */
    public final void intersect(float newLeft, float newTop, float newRight, float newBottom) {
        this.left = Math.max(newLeft, this.left);
        this.top = Math.max(newTop, this.top);
        this.right = Math.min(newRight, this.right);
        this.bottom = Math.min(newBottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Equal edges also count as empty, so a zero-width or zero-height rectangle is empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        // The mask keeps only the low 32 bits before they are reinterpreted as the float y.
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        String leftText = ColorFactory.toFixedString(this.left);
        String topText = ColorFactory.toFixedString(this.top);
        String rightText = ColorFactory.toFixedString(this.right);
        String bottomText = ColorFactory.toFixedString(this.bottom);
        StringBuilder builder = StringUtils.builderOf("MutableRect(", leftText, ", ", topText, ", ");
        builder.append(rightText);
        builder.append(", ");
        builder.append(bottomText);
        builder.append(")");
        return builder.toString();
    }
}
