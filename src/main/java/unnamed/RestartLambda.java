/*
 * Recomposes one of two composables with the arguments it captured on the first call. Kind 5 runs
 * ComposablePermissionSection with the held action; any other kind runs BindScanner with the held
 * field and scan callback. Each constructor fills only the fields its own composable needs and
 * leaves the rest null.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ScannerScreen.BindScanner (kind 3) and of PermissionSections.ComposablePermissionSection
 * (kind 5): composes it again with the first call's arguments.
 */
public final class RestartLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final FieldKind field;
    public final Func1 onScanned;
    public final ActionFunction action;

    public RestartLambda(byte kind, int changed, FieldKind field, Func1 onScanned) {
        this.kind = kind;
        this.changed = changed;
        this.field = field;
        this.onScanned = onScanned;
        this.action = null;
    }

    public RestartLambda(ActionFunction action, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.field = null;
        this.onScanned = null;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 5) {
            // The captured flags are passed on with the lowest bit set. The changedArg this invoke
            // receives is not used.
            PermissionSections.ComposablePermissionSection(action, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            ScannerScreen.BindScanner(field, onScanned, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
