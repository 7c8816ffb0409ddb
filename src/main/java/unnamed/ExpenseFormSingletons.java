package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The expense form's fixed composable slots: the category and recipient labels and the no-recipient menu entry (the first
 * commit's ComposeSlot 26 to 28).
 */
public final class ExpenseFormSingletons {
    private ExpenseFormSingletons() {
    }

    /** A composable slot showing the string [text]. */
    static ComposableBlock text(int key, StringResource text) {
        return new ComposableBlock(key, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ne4.b(StringResourcesKt.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public static final ComposableBlock categoryLabel = new ComposableBlock(1718012905, false, new ComposeSlot((byte) 26));
    public static final ComposableBlock recipientLabel = new ComposableBlock(-1404937046, false, new ComposeSlot((byte) 27));
    public static final ComposableBlock noRecipientText = new ComposableBlock(-296211478, false, new ComposeSlot((byte) 28));
}
