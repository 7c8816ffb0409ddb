// Stand-in (renamed library type): the output a LayoutNodeBase draws into; finish() closes it.
package unnamed;

public interface LayoutOutput {
    void finish();
}
