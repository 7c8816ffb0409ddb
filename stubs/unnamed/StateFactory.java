// Stand-in for the runtime's state builders as the decompiled code calls them (a merged static holder).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new snapshot state holding {@code value}. */
    public static MutableCell mutableStateOf(Object value) {
        return new MutableCell(value);
    }

    public static MutableCell create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableCell o(Object value) {
        return mutableStateOf(value);
    }

    public static MutableCell stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableCell mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableCell mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** A remembered state that always holds the latest {@code value} (rememberUpdatedState). */
    public static MutableCell rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableCell state = (MutableCell) remembered;
        state.setValue(value);
        return state;
    }

    /** The Filled.UploadFile icon, built on first use. */
    public static ImageVector uploadFileIcon;

    /** The iterator of the sequence that block yields (kotlin iterator { }). */
    public static java.util.Iterator iteratorOf(SequenceBlock block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** An Android string resource of the app, as Compose UI's getString reads it. */
    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return com.bahaqurini.mppos.AndroidContextHolder.INSTANCE.getContext().getString(id);
    }

    /** The nearest enclosing node whose traverse key equals key, or null if there is none. */
    public static KeyedNode findAncestor(ModifierNode node, Object key) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof KeyedNode && key.equals(((KeyedNode) n).getTraverseKey())) {
                return (KeyedNode) n;
            }
        }
        return null;
    }

    /** The shape the token picks from the current theme's shape scheme. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RememberedState create(kotlin.jvm.functions.Function1 token, androidx.compose.runtime.Composer composer) {
        return (RememberedState) token.invoke(((ThemeValues) composer.consume(el2.a)).shapes);
    }

    /** resolveDefaults(style, direction): the plain text style holds nothing that depends on the layout direction. */
    public static TextStyling resolveStyle(TextStyling style, WritingDirection direction) {
        return style;
    }
}
