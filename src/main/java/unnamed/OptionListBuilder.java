package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The items an option list's builder adds, each a composable of (composer, changed), shown in order.
 */
public final class OptionListBuilder {
    public final List<Function2<Object, Object, Object>> items = new ArrayList<>();

    public void render(Option option, androidx.compose.runtime.Composer composer, int changed) {
        for (Function2<Object, Object, Object> item : items) {
            item.invoke(composer, 0);
        }
    }
}
