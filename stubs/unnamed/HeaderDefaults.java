// Stand-in for the renamed owner a ResourceScope belongs to; the scope only keeps it.
package unnamed;

public class HeaderDefaults {
}
