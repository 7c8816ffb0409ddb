// Stand-in for Compose UI's WindowInfo implementation under its decompiled name: focus is kept as set.
package unnamed;

public final class gb2 implements tt4 {
    public boolean focused = true;

    @Override
    public boolean a() {
        return focused;
    }
}
