// Stand-in: the listener a drag node (SampleBase) is made with, under the decompiled code's name.
package unnamed;

public interface SampleListener {
}
