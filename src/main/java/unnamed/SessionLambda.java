/*
 * Suspend lambda whose $id selects one of six bodies. invoke treats its argument as the completion
 * continuation, makes a fresh instance with the same id through create, and runs its invokeSuspend
 * with Unit. Every body first rethrows a failed result. Ids 1, 2 and 5 wrap the current session
 * value in a SessionValue, or return null when it is unset; id 0 returns null, and 3 and 4 return
 * Unit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SessionLambda extends SuspendLambda implements Mapper1<Object, Object> {
    public final byte $id;

    public SessionLambda(int arity, Continuation continuation, byte b) {
        super(arity, continuation);
        this.$id = b;
    }

    @Override
    public final Object invoke(Object value) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) value;
        switch (id) {
            // Cases 0, 3 and 4 discard what the body returns and answer null, Unit and Unit
            // respectively.
            case 0: {
                ((SessionLambda) create(continuation)).invokeSuspend(unit);
                return null;
            }

            case 1: {
                return ((SessionLambda) create(continuation)).invokeSuspend(unit);
            }

            case 2: {
                return ((SessionLambda) create(continuation)).invokeSuspend(unit);
            }

            case 3: {
                ((SessionLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            }

            case 4: {
                ((SessionLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            }
        }

        // Ids not matched above become id 5 in create, so they run the session-reading default
        // body.
        return ((SessionLambda) create(continuation)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.$id) {
            case 0: {
                return new SessionLambda(1, continuation, (byte) 0);
            }

            case 1: {
                return new SessionLambda(1, continuation, (byte) 1);
            }

            case 2: {
                return new SessionLambda(1, continuation, (byte) 2);
            }

            case 3: {
                return new SessionLambda(1, continuation, (byte) 3);
            }

            case 4: {
                return new SessionLambda(1, continuation, (byte) 4);
            }
        }

        // Any id other than 0 to 4 yields an instance with id 5, which invokeSuspend's default
        // branch handles.
        return new SessionLambda(1, continuation, (byte) 5);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        SessionValue none = null;
        switch (this.$id) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                return null;
            }

            case 1: {
                ResultChecks.throwOnFailure(result);
                AppSession.Companion.getClass();
                String current = AppSession.currentValue;
                // AppSession.currentValue is read on each run, so the result reflects the value at
                // that moment. An unset value gives null rather than an empty SessionValue.
                return current != null ? new SessionValue(current) : none;
            }

            case 2: {
                ResultChecks.throwOnFailure(result);
                AppSession.Companion.getClass();
                String current = AppSession.currentValue;
                return current != null ? new SessionValue(current) : none;
            }

            case 3: {
                ResultChecks.throwOnFailure(result);
                return unit;
            }

            case 4: {
                ResultChecks.throwOnFailure(result);
                return unit;
            }

            default: {
                ResultChecks.throwOnFailure(result);
                AppSession.Companion.getClass();
                String current = AppSession.currentValue;
                return current != null ? new SessionValue(current) : none;
            }
        }
    }
}
