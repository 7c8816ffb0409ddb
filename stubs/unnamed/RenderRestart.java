// Stand-in: the restart lambda of the exposed dropdown menu's composable (EditableTextField.render): recomposes it with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderRestart implements Function2<Object, Object, Object> {
    private final EditableTextField scope;
    private final boolean expanded;
    private final ActionFunction onDismiss;
    private final hn2 modifier;
    private final ScrollPosition scrollState;
    private final boolean matchWidth;
    private final ShapeValue shape;
    private final long color;
    private final float elevation;
    private final BodyContent body;
    private final int changed;
    private final int changed1;

    public RenderRestart(EditableTextField scope, boolean expanded, ActionFunction onDismiss, hn2 modifier, ScrollPosition scrollState, boolean matchWidth,
            ShapeValue shape, long color, float elevation, BodyContent body, int changed, int changed1) {
        this.scope = scope;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.matchWidth = matchWidth;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.body = body;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        scope.render(expanded, onDismiss, modifier, scrollState, matchWidth, shape, color, elevation, body, (ed0) composer,
                BodyDecoder.updateChangedFlags(changed | 1), BodyDecoder.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
