// Stand-in: the runtime's CompositionTracer under the names the decompiled code reads it by; no tracer is installed.
package unnamed;

public interface ComposeTracer extends hx2, ComposeTrace, TraceMarker, ComposerMarker, DebugMarker, PreviewState, PreviewMarker, CompositionMarker, GroupKey {
}
