// Stand-in for material3's DatePickerColors under its decompiled name: a is the container colour, x the divider colour.
package unnamed;

public class en0 {
    public final long a;
    public final long x;

    public en0(long a, long x) {
        this.a = a;
        this.x = x;
    }
}
