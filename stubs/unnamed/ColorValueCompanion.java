// Stand-in for Compose graphics' Color.Companion (the colour constants live on ColorValue).
package unnamed;

public final class ColorValueCompanion {
}
