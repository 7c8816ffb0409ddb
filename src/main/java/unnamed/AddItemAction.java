/*
 * Adds an item to a pending list or starts a submit task, depending on the mode byte. In mode 0 it
 * reads the add-item form from shared MutableValueState holders and builds one ProductEntry with
 * its InventoryUnit list. It appends that entry to the entries list and then resets the form
 * states. Any other mode treats items as an AppScope and entries as an ApiService, and launches a
 * SubmitItemsTask that receives the same form states.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class AddItemAction implements ActionFunction {
    public final byte mode;
    /**
     * In mode 0 this is a SnapshotList of serial entries and entries is the list that receives the
     * ProductEntry. In any other mode they are the AppScope and the ApiService.
     */
    public final Object items;
    public final Object entries;
    public final MutableValueState product;
    public final MutableValueState priceText;
    public final MutableValueState taxText;
    public final MutableValueState variantSelector;
    public final MutableValueState statusSelector;
    public final MutableValueState quantityText;
    public final MutableValueState noteText;

    public AddItemAction(Object items, Object entries, MutableValueState product, MutableValueState priceText, MutableValueState taxText, MutableValueState variantSelector, MutableValueState statusSelector, MutableValueState quantityText, MutableValueState noteText, byte mode) {
        this.mode = mode;
        this.items = items;
        this.entries = entries;
        this.product = product;
        this.priceText = priceText;
        this.taxText = taxText;
        this.variantSelector = variantSelector;
        this.statusSelector = statusSelector;
        this.quantityText = quantityText;
        this.noteText = noteText;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                SnapshotList serialItems = (SnapshotList) this.items;
                SnapshotList $this$forEachIndexed$iv = (SnapshotList) this.entries;
                MutableValueState product = this.product;
                Product lastShift = (Product) product.getValue();
                // With no product selected, the action returns Unit at once and leaves both lists
                // and every text field as they were.
                if (lastShift != null) {
                    // Empty or non-numeric price text counts as 0.0f, so "12.5" gives 12.5f and
                    // "abc" gives 0.0f. The tax text below is read the same way.
                    Float price = FloatParsing.toFloatOrNull((String) this.priceText.getValue());
                    float productNameInput = price != null ? price.floatValue() : 0.0f;
                    Float f = FloatParsing.toFloatOrNull((String) this.taxText.getValue());
                    float productNameInput2 = f != null ? f.floatValue() : 0.0f;
                    ReadableState variantSelector = this.variantSelector;
                    ReadableState statusSelector = this.statusSelector;
                    List units;
                    // Serial-tracked products get one unit per entered serial; others a single unit with the typed quantity
                    if (lastShift.serialTracked) {
                        // Builds one unit per serial, each with quantity 1, id 0, IN_STOCK and
                        // that serial's two codes. Variant and status are read from the current
                        // selections on each pass, so three serials give three units that share
                        // one variant and one status.
                        ArrayList newBills = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(serialItems, 10));
                        ListIterator iterator = serialItems.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            SerialEntry serial = (SerialEntry) stateIterator.next();
                            VariantOption variant = (VariantOption) variantSelector.getValue();
                            newBills.add(new InventoryUnit(0, lastShift.id,
                                    variant != null ? Integer.valueOf(variant.id) : null, serial.primaryCode,
                                    serial.secondaryCode, 1, (StatusOption) statusSelector.getValue(), StockStatus.IN_STOCK,
                                    productNameInput, productNameInput2, null, 0L, null, null));
                        }
                        units = newBills;
                    } else {
                        VariantOption variant = (VariantOption) variantSelector.getValue();
                        // Unlike price and tax, a missing or non-numeric quantity falls back to 1.
                        // So "" gives a single unit of quantity 1, and "4" gives a single unit of
                        // quantity 4.
                        Integer quantity = IntParsing.toIntOrNull((String) this.quantityText.getValue());
                        units = StdHelpers.listOf(new InventoryUnit(0, lastShift.id,
                                variant != null ? Integer.valueOf(variant.id) : null, null,
                                null, quantity != null ? quantity.intValue() : 1,
                                (StatusOption) statusSelector.getValue(), StockStatus.IN_STOCK, productNameInput, productNameInput2, null, 0L, null, null));
                    }
                    Float extra = FloatParsing.toFloatOrNull((String) this.noteText.getValue());
                    // The note text is parsed as a float for the entry's third argument, and is
                    // 0.0f when it is not numeric.
                    $this$forEachIndexed$iv.add(new ProductEntry(lastShift, units, extra != null ? extra.floatValue() : 0.0f));
                    // The reset runs only after the entry is appended. Quantity goes back to "1",
                    // price, note and tax become empty, and serialItems is cleared for the next
                    // product.
                    product.setValue(null);
                    serialItems.clear();
                    this.quantityText.setValue("1");
                    this.priceText.setValue("");
                    this.noteText.setValue("");
                    this.taxText.setValue("");
                }
                return Unit.INSTANCE;
            }

            default: {
                AppScope $this$launch = (AppScope) this.items;
                ApiService apiService = (ApiService) this.entries;
                // The state holders themselves are passed to SubmitItemsTask, not their current
                // values.
                StdHelpers.launch($this$launch, null, null, new SubmitItemsTask(apiService, this.product, this.priceText, this.taxText, this.variantSelector, this.statusSelector, this.quantityText, this.noteText, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
