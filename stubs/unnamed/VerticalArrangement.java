// Stand-in for Compose's foundation Arrangement under the name the decompiled code gives it.
package unnamed;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
