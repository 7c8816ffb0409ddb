// Stand-in for Kotlin's when-exhaustiveness failure (NoWhenBranchMatchedException) under the decompiled code's name.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
