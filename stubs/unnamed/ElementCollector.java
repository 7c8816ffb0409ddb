// Stand-in: a fold's collector of tracked modifier elements for its owner; slots and elements are filled in step, count says how many.
package unnamed;

public final class ElementCollector {
    public final CssStyleSet owner;
    public final Object[] slots;
    public final TrackedElement[] elements;
    public int count;

    public ElementCollector(CssStyleSet owner, int capacity) {
        this.owner = owner;
        this.slots = new Object[capacity];
        this.elements = new TrackedElement[capacity];
    }
}
