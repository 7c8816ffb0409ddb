package unnamed;

/** The app's small callbacks over one remembered state: set it, read it, close it or flip it, or (kind 23) list the ticket statuses to pick from, by kind. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateLambda implements bg1, dg1 {
    private final Object callback;
    private final MutableValueState state;
    private final int kind;

    public StateLambda(Object state, int kind) {
        this(null, state, kind);
    }

    public StateLambda(Object callback, Object state, int kind) {
        this.callback = callback;
        this.state = (MutableValueState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 16:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
            case 26:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            // The status dialog's selector list: one row a status, a click selects it into the state.
            EntryList statuses = new EntryList(TicketStatus.values());
            ((androidx.compose.foundation.lazy.LazyListScope) value).items(statuses.size(), null,
                    new LanguageChoiceContent(statuses, state, (byte) 0));
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
