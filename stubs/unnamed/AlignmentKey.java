// Stand-in for Compose UI's AlignmentLine: a line (such as a text baseline) a layout can be aligned by.
package unnamed;

public class AlignmentKey {
}
