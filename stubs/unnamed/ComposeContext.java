// Stand-in: a name of the runtime's Composer interface in the decompiled code.
package unnamed;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
