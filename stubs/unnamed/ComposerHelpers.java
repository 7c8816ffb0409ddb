package unnamed;

/** Stand-in for merged library statics (string template part only). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapBuilder(StringBuilder sb, String text, String end) {
        return sb.append(text).append(end).toString();
    }

    /** Hands [keyHash] to the node through [setter] (the inlined composite key hash update). */
    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        ck0.t(keyHash, composer, setter, unused);
    }

    public static void setCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        ck0.t(keyHash, composer, setter, unused);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        ck0.t(keyHash, composer, setter, unused);
    }

    public static void t(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer unused) {
        ck0.t(keyHash, composer, setter, unused);
    }

    /** A Spacer of [height] below the previous child, then the value of [state]. */
    public static Object spacerThenValue(Object modifier, float height, androidx.compose.runtime.Composer composer, MutableValueState state) {
        Spacer.add(composer, SizeModifiers.height(plainui.JavaControls.modifier(modifier), height));
        return state.getValue();
    }

    public static Object spaceAndRead(Object modifier, float height, androidx.compose.runtime.Composer composer, MutableValueState state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static PathBuilder startPath(Object companion, float x, float y) {
        return PathBuilderFactory.startAt(companion, x, y);
    }

    /** The inlined remember { ApiService() } after its slot was read empty: a new service, stored in that slot. */
    public static ApiService rememberApiService(androidx.compose.runtime.Composer composer) {
        ApiService api = new ApiService();
        composer.updateRememberedValue(api);
        return api;
    }
}
