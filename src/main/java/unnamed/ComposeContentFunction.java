/*
 * Composable content body. When the composer says the group must run, it reuses a remembered
 * ContentAction built from the owner and eight states, rebuilding it only when the owner has
 * changed or nothing is remembered yet, and renders it through ImageLib. When the group may be
 * skipped, it jumps to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {

    public final User owner;
    public final MutableValueState stateFour;
    public final MutableValueState stateFive;
    public final MutableValueState stateSix;
    public final MutableValueState stateSeven;
    public final MutableValueState stateEight;
    public final MutableValueState stateThree;
    public final MutableValueState stateTwo;
    public final MutableValueState stateOne;

    public ComposeContentFunction(User owner, MutableValueState stateOne,
                                   MutableValueState stateTwo, MutableValueState stateThree,
                                   MutableValueState stateFour, MutableValueState stateFive,
                                   MutableValueState stateSix, MutableValueState stateSeven,
                                   MutableValueState stateEight) {
        this.owner = owner;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Low two bits of changed equal to 2 mark the call as skippable. For example, changed 2
        // gives shouldRun false and forceBit 0, while changed 3 gives true and 1.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl ci = (ComposerImpl) composer;

        if (ci.shouldExecute(forceBit, shouldRun)) {
            ComposeTrace trace = ComposeTraceHolder.instance;
            boolean dirty = ci.changed(owner);
            Object cached = ci.rememberedValue();
            // Only the owner is checked, so new state objects passed with the same owner keep the
            // previously remembered action.
            if (dirty || cached == ComposerCompanion.empty) {
                cached = new ContentAction(owner, stateOne, stateTwo, stateThree, stateFour,
                        stateFive, stateSix, stateSeven, stateEight, (byte) 1);
                ci.updateRememberedValue(cached);
            }
            ActionFunction body = (ActionFunction) cached;
            ImageLib.render(body, null, false, null, null,
                    null, Defaults.standard, ci, 805306368, 510);
        } else {
            ci.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
