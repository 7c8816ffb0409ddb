// Stand-in: a renamed Compose shape read from the theme's shape scheme (StateFactory.create; ContentLayouts' dialog shape); CornerShape is one.
package unnamed;

public interface RememberedState extends ay3 {
}
