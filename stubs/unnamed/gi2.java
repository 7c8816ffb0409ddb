// Stand-in: Compose UI's IntrinsicMeasureScope (a placeable's scope) under the decompiled code's name.
package unnamed;

public abstract class gi2 implements rl2 {
    /** Set while children are placed for alignment lines. */
    public boolean t;
}
