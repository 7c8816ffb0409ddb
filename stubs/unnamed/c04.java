// Stand-in for a material3 picker's selected value under its decompiled name (ComposeContentLambda2 case 9 compares two with equals).
package unnamed;

public final class c04 {
    public final int value;

    public c04(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c04 && ((c04) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
