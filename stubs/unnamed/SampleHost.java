// Stand-in: the host a drag node (SampleBase) is made for, under the decompiled code's name.
package unnamed;

public interface SampleHost {
}
