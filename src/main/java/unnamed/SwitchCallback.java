/*
 * Handles a callback for a target cw3, and its behavior depends on kind. Kind 0 marks a q13
 * handler, runs the handler's t on the target, passes the handler to pr1.N and returns false. Any
 * other kind reads a toggle value from a pb; when present it sets the target On or Off through
 * aw3.m and returns true, and it returns false otherwise.
 */
package unnamed;

public final class SwitchCallback implements dg1 {
    public final byte kind;
    public final cw3 target;

    public SwitchCallback(cw3 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean handledToggle = false;
        fh4 off = fh4.Off;
        fh4 on = fh4.On;
        switch (this.kind) {
            case 0: {
                oj4 predicateOrNull;
                predicateOrNull = (oj4)p0;
                predicateOrNull.getClass();
                // Throws ClassCastException unless the argument is actually a q13.
                q13 handler = (q13)predicateOrNull;
                handler.u = true;
                handler.t.invoke(this.target);
                pr1.N(handler);
                return Boolean.FALSE;
            }
            case 1: {
                pb predicate;
                predicate = (pb)(p71)p0;
                // Non-toggle inputs give null and leave the target untouched, so the result stays
                // false.
                Boolean predBool = predicate.a.isToggle() ? predicate.a.getToggleValue() : null;
                handledToggle = false;
                if (predBool != null) {
                    fh4 newState = predBool.booleanValue() ? on : off;
                    aw3.m(this.target, newState);
                    handledToggle = true;
                }
                break;
            }
            default: {
                pb predicate;
                predicate = (pb)(p71)p0;
                Boolean predBool = predicate.a.isToggle() ? predicate.a.getToggleValue() : null;
                handledToggle = false;
                if (predBool != null) {
                    fh4 newState = predBool.booleanValue() ? on : off;
                    aw3.m(this.target, newState);
                    handledToggle = true;
                }
                break;
            }
        }
        // Kinds 1 and up report through this boxed Boolean whether a toggle value was applied.
        return handledToggle;
    }
}
