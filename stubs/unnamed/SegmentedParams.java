// Stand-in: the parameters a segmented date-time format structure is built with; it declares no members.
package unnamed;

public class SegmentedParams {
}
