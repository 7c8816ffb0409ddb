package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A role card's permissions (kind 11, ScreenContent variant 2), written from that caller: a chip per permission under
 * its label (PermissionSections.permissionLabel), selected when the set holds it; a click hands the toggle the set
 * with that permission switched.
 */
public final class SelectionChipsContent implements Function3<Object, Object, Object, Object> {
    public final Set selection;
    public final dg1 onToggle;
    public final byte kind;

    public SelectionChipsContent(Set selection, dg1 onToggle, byte kind) {
        this.selection = selection;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = ComposerImpl.wrap((androidx.compose.runtime.Composer) composerArg);
        for (Permission permission : Permission.ALL) {
            boolean selected = selection.contains(permission);
            String label = PermissionSections.permissionLabel(permission, composer);
            ActionFunction onClick = () -> {
                Set<Object> next = new HashSet<Object>(selection);
                if (selected) {
                    next.remove(permission);
                } else {
                    next.add(permission);
                }
                onToggle.invoke(next);
                return Unit.INSTANCE;
            };
            p50.d(selected, onClick, new ContentLambda(label, (byte) 9), null, true, null, null, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
