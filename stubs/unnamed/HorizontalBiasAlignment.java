// Stand-in for Compose UI's BiasAlignment.Horizontal under the name the decompiled code gives it.
package unnamed;

public final class HorizontalBiasAlignment extends plainui.JAlignment {
    public HorizontalBiasAlignment(float bias) {
        super(bias);
    }
}
