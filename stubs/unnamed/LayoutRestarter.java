// Stand-in: the restart lambda of ContentLayouts.Layout (the date picker dialog), which runs it again with the values it resolved.
package unnamed;

import kotlin.Unit;

public final class LayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionFunction onDismissRequest;
    private final ComposableLambda confirmButton;
    private final UiModifier modifier;
    private final TwoArgFunction content;
    private final RememberedState shape;
    private final ScreenStyle colors;
    private final Spacing properties;
    private final ComposableLambda dismissButton;
    private final int changed;

    public LayoutRestarter(ActionFunction onDismissRequest, ComposableLambda confirmButton, UiModifier modifier, TwoArgFunction content,
            RememberedState shape, ScreenStyle colors, Spacing properties, ComposableLambda dismissButton, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.properties = properties;
        this.dismissButton = dismissButton;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ContentLayouts.Layout(onDismissRequest, confirmButton, modifier, content, shape, colors, properties, dismissButton,
                (Composer) composer, OutlineBase.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
