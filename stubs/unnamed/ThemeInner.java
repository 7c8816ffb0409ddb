// Stand-in for Compose foundation's cursor drawing (kind 8) under its decompiled name; nothing is drawn on this host.
package unnamed;

public final class ThemeInner implements dg1 {
    public final ml0 cursor;
    public final sv2 offsetMapping;
    public final wd4 value;
    public final pb2 state;
    public final j24 brush;
    public final byte kind;

    public ThemeInner(ml0 cursor, sv2 offsetMapping, wd4 value, pb2 state, j24 brush, byte kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
