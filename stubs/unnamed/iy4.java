// Stand-in for ML Kit's protobuf enum verifier of the barcode format field (values 0 to 4).
package unnamed;

import java.util.function.IntPredicate;

public final class iy4 {
    public static final IntPredicate c = value -> value >= 0 && value <= 4;
}
