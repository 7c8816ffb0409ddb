// Stand-in: a merged static holder of the decompiled code (a cached icon); members of other areas are added by their owners.
package unnamed;

public class ap1 {
    /** A cached icon, built by its first user. */
    public static ds1 d;

    /** A second cached icon, built by its first user. */
    public static ds1 a;
}
