// Stand-in: the filter a paged list loads its pages with (renamed); handed on unchanged.
package unnamed;

public class Filter {
}
