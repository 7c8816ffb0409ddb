// Stand-in: the transport's critical section (work run under the store's guard) under the decompiled code's name.
package unnamed;

public interface Interpolator {
    Object loadContexts();
}
