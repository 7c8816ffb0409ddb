// Stand-in: an R8-merged holder of kotlin.jvm.internal.TypeIntrinsics' checks.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws ClassCastException unless value is null or a function of arity arguments. */
    public static void checkArity(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
