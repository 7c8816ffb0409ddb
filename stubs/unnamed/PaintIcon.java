// Stand-in: a merged static holder of the decompiled code (material3's Button, Compose UI's AndroidView, and a copy of a snapshot list).
package unnamed;

import android.content.Context;
import plainui.JavaControls;
import plainui.NodesKt;

public final class PaintIcon {
    private PaintIcon() {
    }

    /** Button(onClick, modifier, enabled, colors, shape, content); bit 2 of defaults makes it enabled. */
    public static void iconButton(Func0 onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, UiComposerImpl composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer);
    }

    /** AndroidView(factory, modifier): a node holding the view the factory made once from the context. */
    public static void androidView(Func1 factory, Object modifier, Object update, UiComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
        Object view = composer.rememberedValue();
        if (view == ComposerSlots.EMPTY) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        Object shown = view;
        NodesKt.Node("view", JavaControls.modifier(modifier), node -> {
            node.value = shown;
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** of(list).icon: the list's items now, as a plain list (the product form's barcodes). */
    public static Snapshot of(java.util.List<?> list) {
        return new Snapshot(list);
    }

    public static final class Snapshot {
        public final java.util.List<String> icon;

        @SuppressWarnings("unchecked")
        Snapshot(java.util.List<?> list) {
            this.icon = new java.util.ArrayList<>((java.util.List<String>) list);
        }
    }
}
