// Stand-in (renamed): a merged class of the decompiled code; FontResolver's plugin hands kind 12 to its configuration block.
package unnamed;

public final class Url {
    public final byte kind;

    public Url(byte kind) {
        this.kind = kind;
    }
}
