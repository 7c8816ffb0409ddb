// Stand-in: foundation's FlowRowScope under the name the decompiled code gives it (the plain tree composes FlowRow as a row).
package unnamed;

public interface FlowContentScope {
}
