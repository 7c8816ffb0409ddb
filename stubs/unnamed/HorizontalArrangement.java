// Stand-in for Compose's foundation Arrangement under the name the decompiled code gives it.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
