// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity(position + 1), called on a BooleanBuilder:
// grows the buffer (at least doubling it) when the next element would not fit.
package unnamed;

import java.util.Arrays;

public final class ArrayBuilderBase {
    private ArrayBuilderBase() {
    }

    public static void ensureSpace(BooleanBuilder builder) {
        int required = builder.position + 1;
        if (builder.buffer.length < required) {
            builder.buffer = Arrays.copyOf(builder.buffer, Math.max(required, builder.buffer.length * 2));
        }
    }
}
