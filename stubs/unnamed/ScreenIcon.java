// Stand-in for Compose UI's ImageVector under the name a destination gives it.
package unnamed;

public interface ScreenIcon extends IconImage {
}
