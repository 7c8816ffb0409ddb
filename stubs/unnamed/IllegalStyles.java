// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under its decompiled holder name.
package unnamed;

public final class IllegalStyles {
    private IllegalStyles() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
