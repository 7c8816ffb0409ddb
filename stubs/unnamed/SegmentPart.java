// Stand-in: one segment of a segmented date-time format structure; it declares no members.
package unnamed;

public class SegmentPart {
}
