// Renamed name of androidx.collection's ArrayMap.
package unnamed;

public class ArrayMap extends ArrayMapBase {
}
