/*
 * Serves two repair dialog slots from one class: the public constructors fill a shared set of five
 * state fields in different orders, and invoke picks the composable by kind. The centres body
 * keeps the list and its delete and add actions; the save button keeps its callback and five edit
 * states.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Two repair dialog slots: kind 0 is the centres dialog's body (the centres with their delete action and
 * the new centre's fields with its add action); kind 4 is the ticket details dialog's save button.
 */
public final class ItemListLambda implements TwoArgFunction {
    public final List items;
    public final Mapper1 onDelete;
    public final Mapper1 onAdd;
    public final ThreeArgFunction onSave;
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final MutableValueState fourth;
    public final MutableValueState fifth;
    public final byte kind;

    /**
     * Centres body form: name, phone and address become first, second and third, the fourth and
     * fifth states stay null, and kind is fixed at 0.
     */
    public ItemListLambda(List items, Mapper1 onDelete, Mapper1 onAdd, MutableValueState name, MutableValueState phone, MutableValueState address) {
        this(items, onDelete, onAdd, null, name, phone, address, null, null, (byte) 0);
    }

    /**
     * Save button form: status, notes, cost, price and limit fill first to fifth in that order,
     * and the list and both list actions stay null.
     */
    public ItemListLambda(ThreeArgFunction onSave, MutableValueState status, MutableValueState notes, MutableValueState cost,
            MutableValueState price, MutableValueState limit, byte kind) {
        this(null, null, null, onSave, status, notes, cost, price, limit, kind);
    }

    private ItemListLambda(List items, Mapper1 onDelete, Mapper1 onAdd, ThreeArgFunction onSave, MutableValueState first,
            MutableValueState second, MutableValueState third, MutableValueState fourth, MutableValueState fifth, byte kind) {
        this.items = items;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 4 draws the save button; every other kind draws the centres body.
        if (kind == 4) {
            MaintenanceParts.saveUpdatesButton(onSave, first, second, third, fourth, fifth, (Composer) composer, 0);
        } else {
            // Only the first three states reach centersBody; fourth and fifth are not used here.
            MaintenanceParts.centersBody(items, onDelete, onAdd, first, second, third, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
