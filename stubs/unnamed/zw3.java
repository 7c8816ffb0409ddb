// Stand-in: a merged static holder of the decompiled code (sp text units); members of other areas are added by their owners.
package unnamed;

public final class zw3 {
    private zw3() {
    }

    /** {@code value.sp}: a packed sp text unit. */
    public static long t(int value) {
        return ComposeUtils.sp(value);
    }
}
