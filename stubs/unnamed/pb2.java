// Stand-in for Compose foundation's LegacyTextFieldState under another decompiled name: b() is hasFocus (nothing gives focus on this host).
package unnamed;

public class pb2 extends LegacyTextFieldState {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
