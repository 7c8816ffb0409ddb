// Stand-in: a name of Compose UI's Density in the decompiled code.
package unnamed;

public interface Density extends ScreenDensity {
}
