/*
 * Checks that invoking AddItemAction turns the chosen product and the shared input cells into one
 * ProductEntry appended to the entries list, and then resets the inputs. JUnit 4 creates a new
 * test instance for each test method, so each test starts from the initial cell values declared
 * below. A serial-tracked product is expected to get one unit per serial row, while a plain
 * product gets one unit that carries the typed quantity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class AddItemActionTest {
    private final MutableCell product = StateFactory.mutableStateOf(null);
    private final MutableCell price = StateFactory.mutableStateOf("12.5");
    private final MutableCell tax = StateFactory.mutableStateOf("abc");
    private final MutableCell variant = StateFactory.mutableStateOf(new VariantOption(3, "Supplier"));
    private final MutableCell status = StateFactory.mutableStateOf(ItemCondition.USED);
    private final MutableCell quantity = StateFactory.mutableStateOf("4");
    private final MutableCell note = StateFactory.mutableStateOf("2");

    /**
     * Only the two lists change between tests; every other input is one of the shared field cells,
     * and the trailing byte 0 is passed through unchanged.
     */
    private AddItemAction add(SnapshotStateListImpl serials, SnapshotStateListImpl entries) {
        return new AddItemAction(serials, entries, product, price, tax, variant, status, quantity, note, (byte) 0);
    }

    @Test
    public void serialTrackedProductGetsOneUnitPerSerialAndInputsReset() {
        SnapshotStateListImpl serials = new SnapshotStateListImpl();
        serials.add(new SerialEntry("111", "222"));
        serials.add(new SerialEntry("333", null));
        SnapshotStateListImpl entries = new SnapshotStateListImpl();
        product.setValue(new Product(7, "Phone", Collections.emptyList(), null, null, null, true, true, 0, null));

        add(serials, entries).invoke();

        assertEquals(1, entries.size());
        ProductEntry entry = (ProductEntry) entries.get(0);
        assertTrue(entry.imeiTracked);
        // Trace of the expected unit: each serial row becomes a unit with quantity 1, not the
        // typed "4". The variant gives supplier id 3, the status cell gives USED, the price text
        // "12.5" gives the cost price, and the selling price stays 0.
        assertEquals(2.0f, entry.extra, 0f);
        assertEquals(2, entry.units.size());
        StockItem first = (StockItem) entry.units.get(0);
        assertEquals("111", first.serialNumber);
        assertEquals("222", first.serialNumber2);
        assertEquals(1, first.quantity);
        assertEquals(Integer.valueOf(3), first.supplierId);
        assertEquals(ItemCondition.USED, first.condition);
        assertEquals(12.5f, first.costPrice, 0f);
        assertEquals(0f, first.sellingPrice, 0f);
        // After the entry is added, the inputs are expected to be cleared: product null, serial
        // rows removed, quantity text back to "1" and price text empty.
        assertNull(product.getValue());
        assertEquals(0, serials.size());
        assertEquals("1", quantity.getValue());
        assertEquals("", price.getValue());
    }

    @Test
    public void plainProductGetsOneUnitWithTheTypedQuantity() {
        SnapshotStateListImpl entries = new SnapshotStateListImpl();
        product.setValue(new Product(8, "Cable", Collections.emptyList(), null, null, null, false, true, 0, null));

        add(new SnapshotStateListImpl(), entries).invoke();

        // Without serial tracking there is a single unit whose quantity 4 comes from the quantity
        // text "4" and whose serial is null.
        StockItem unit = (StockItem) ((ProductEntry) entries.get(0)).units.get(0);
        assertEquals(4, unit.quantity);
        assertNull(unit.serialNumber);
    }
}
