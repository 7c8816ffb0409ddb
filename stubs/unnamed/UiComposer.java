// Stand-in: a name of the runtime's Composer interface in the decompiled code.
package unnamed;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
