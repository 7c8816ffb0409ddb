// Another name of the mutable list that kotlin's createListBuilder gives, as a list of longs.
package unnamed;

public class LongCollection extends java.util.ArrayList<Long> {
}
