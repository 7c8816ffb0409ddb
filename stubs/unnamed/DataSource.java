// Another name of okio.Source.
package unnamed;

public interface DataSource extends okio.Source {
}
