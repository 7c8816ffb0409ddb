// Stand-in (unidentified library, the oy2 operation family): an int argument of an operation (kx2 reads it as its limit).
package unnamed;

public final class sw1 {
    public final int a;

    public sw1(int a) {
        this.a = a;
    }
}
