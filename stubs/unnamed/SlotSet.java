// Stand-in: androidx.collection's ScatterSet as the decompiled code scans it: elements, and one control byte a slot
// in longs of eight (below 128 occupied, 0x80 empty); the last group has 7 slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SlotSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(2);

    private static long[] emptyMetadata(int longs) {
        long[] metadata = new long[longs];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Scans every slot in turn; ScatterSet instead probes from the element's hash.
     */
    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 128 && Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        for (int i = 0; i < elements.length; i++) {
            if (control(i) >= 128) {
                elements[i] = element;
                setControl(i, Objects.hashCode(element) & 0x7F);
                return true;
            }
        }
        Object[] old = elements;
        metadata = emptyMetadata(metadata.length * 2 - 1);
        elements = new Object[metadata.length * 8 - 9];
        for (Object e : old) add(e);
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        elements[slot] = null;
        // Writes the empty byte, where ScatterSet writes a separate deleted marker.
        setControl(slot, 0x80);
        return true;
    }
}
