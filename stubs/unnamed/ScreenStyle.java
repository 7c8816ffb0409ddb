// Stand-in: renamed Compose date-picker colours (ContentLayouts' dialog and CountingCollector's year items): an en0 whose a is the container colour.
package unnamed;

public final class ScreenStyle extends en0 {
    public ScreenStyle(long containerColor) {
        super(containerColor);
    }
}
