// Another name of Compose UI's Density in the decompiled code.
package unnamed;

public interface MeasureDensity extends androidx.compose.ui.unit.Density {
}
