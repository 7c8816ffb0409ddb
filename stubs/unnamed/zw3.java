// Stand-in: a merged static holder of the decompiled code (sp text units); members of other areas are added by their owners.
package unnamed;

public final class zw3 {
    private zw3() {
    }

    /** {@code value.sp}: a packed sp text unit. */
    public static long t(int value) {
        return ComposeUtils.sp(value);
    }

    /** Spacer(modifier). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        plainui.NodesKt.Node("spacer", plainui.JavaControls.modifier(modifier), node -> kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
