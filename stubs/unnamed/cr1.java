// Stand-in (unidentified library, the oy2 operation family): an output (gk) that a step may write at most limit values to.
package unnamed;

public final class cr1 implements gk {
    public final gk output;
    public final int limit;

    public cr1(gk output, int limit) {
        this.output = output;
        this.limit = limit;
    }
}
