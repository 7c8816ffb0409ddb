/*
 * Modifier-building lambda: it remembers one EventStream, applies pressIndication to that stream
 * through ModifierUtils.applyModifier, and chains a c60 element built from the same stream,
 * isDark, offset and gesturePressEffect.
 */
package unnamed;

public final class StatefulContent implements sg1 {
    public final kt1 pressIndication;
    public final boolean isDark;
    public final rm3 offset;
    public final ActionFunction gesturePressEffect;

    public StatefulContent(kt1 pressIndication, boolean isDark, rm3 offset, ActionFunction gesturePressEffect) {
        this.pressIndication = pressIndication;
        this.isDark = isDark;
        this.offset = offset;
        this.gesturePressEffect = gesturePressEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        hn2 modifier = (hn2) obj;
        ed0 composer = (ed0) obj2;
        ((Number) obj3).intValue();
        rh1 composerImpl = (rh1) composer;
        composerImpl.W(-1525724089);
        ComposeTrace composeTrace = ComposeTraceHolder.a;
        Object remembered = composerImpl.K();
        ed0.Companion.getClass();
        if (remembered == ComposerEmpty.b) {
            remembered = new EventStream();
            composerImpl.f0(remembered);
        }
        EventStream eventStream = (EventStream) remembered;
        // The chain starts from hn2.Companion, not from the modifier passed in, and the same
        // eventStream instance feeds both the indication and c60.
        hn2 indicated = ModifierUtils.applyModifier(hn2.Companion, eventStream, pressIndication);
        rm3 offset = this.offset;
        ActionFunction gesturePressEffect = this.gesturePressEffect;
        boolean isDark = this.isDark;
        hn2 result = indicated.d(new c60(eventStream, null, false, isDark, null, offset, gesturePressEffect));
        composerImpl.p(false);
        return result;
    }
}
