// Stand-in: a name of Compose UI's Density in the decompiled code.
package unnamed;

public interface eu0 extends androidx.compose.ui.unit.Density {
}
