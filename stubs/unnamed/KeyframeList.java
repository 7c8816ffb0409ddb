// Stand-in: Compose animation's AnimationVector (a fixed number of float components) under the decompiled code's name.
package unnamed;

public abstract class KeyframeList {
    public abstract int count();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A vector of the same size with every component 0. */
    public abstract KeyframeList newVector();
}
