// Stand-in: a name of the runtime's CompositionTracer, read (unused) where a composable checks for tracing.
package unnamed;

public interface ComposeTrace extends androidx.compose.runtime.CompositionTracer {
    ComposeTracer marker = null;
}
