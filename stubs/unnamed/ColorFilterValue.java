// Stand-in for Compose UI's ColorFilter (renamed).
package unnamed;

public class ColorFilterValue {
}
