// Stand-in: Compose UI's platform font loader as a typeface resolver holds it (PopUpMenu is the one on this platform).
package unnamed;

public interface FontResolverSource {
}
