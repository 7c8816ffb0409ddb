/*
 * Supplies the body of the quick sale's new-customer dialog. It hands the name, phone and address
 * states to QuickSalePartsKt.QuickCustomerFields unless Compose can skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quick sale's new-customer dialog text (kind 0): name, phone and address fields. Written from its caller. */
public final class FieldsLambda implements Function2<Object, Object, Object> {
    public final MutableValueState name;
    public final MutableValueState phone;
    public final MutableValueState address;
    public final byte kind;

    public FieldsLambda(MutableValueState name, MutableValueState phone, MutableValueState address, byte kind) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Low changed bits equal to 2 with a skipping composer mean no input changed, so the group
        // is skipped. Otherwise the fields compose with flags 0.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QuickSalePartsKt.QuickCustomerFields(name, phone, address, composer, 0);
        return Unit.INSTANCE;
    }
}
