// Stand-in: Compose UI's immutable typeface result under the decompiled code's name: a typeface that is known at once.
package unnamed;

public class ResolvedFont extends FontResult {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
