package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The stock-in form's serial editor under the name the form calls it by; hands on to PurchaseParts' SerialNumbersField. */
public final class AC3Reader {
    private AC3Reader() {
    }

    public static void editor(TypeFilterStore serials, ValueCallback onAdd, ValueCallback onRemove, Object modifier, Composer composer, int changed) {
        List<String> codes = new ArrayList<>();
        for (Object entry : serials) {
            codes.add(((SerialEntry) entry).primaryCode);
        }
        PurchasePartsKt.SerialNumbersField(codes, code -> {
            onAdd.invoke(code);
            return Unit.INSTANCE;
        }, code -> {
            onRemove.invoke(code);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
