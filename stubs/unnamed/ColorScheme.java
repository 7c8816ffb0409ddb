// Stand-in for material3's ColorScheme under the name the decompiled code gives it.
package unnamed;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
}
