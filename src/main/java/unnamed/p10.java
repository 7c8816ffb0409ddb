package unnamed;

/** A product category as the decompiled category picker sees it: b is its name (Category keeps it current). */
public abstract class p10 {
    public String b;
}
