/*
 * Base for drawables that draw into a paint scope and can report back through an owner callback.
 */
package unnamed;

public abstract class Renderer {
    public OwnerCallback owner;

    public Func1 createCallback() {
        return this.owner;
    }

    /**
     * The callback receives this renderer. When createCallback returns null, nothing happens.
     * Subclasses may override createCallback to supply a different function.
     */
    public final void notifyCallback() {
        Func1 createCallback = createCallback();
        if (createCallback != null) {
            createCallback.invoke(this);
        }
    }

    public abstract void draw(PaintScope scope);

    public void setOwner(OwnerCallback owner) {
        this.owner = owner;
    }
}
