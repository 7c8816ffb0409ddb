// Stand-in: a name of the runtime's ComposableLambda (a remembered composable lambda) in the decompiled code.
package unnamed;

public interface SlotContent extends ra0 {
}
