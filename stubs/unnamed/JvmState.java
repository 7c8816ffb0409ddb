// Stand-in: the store a drag node (SampleMerger) keeps its samples' state in, under the decompiled code's name.
package unnamed;

public interface JvmState {
}
