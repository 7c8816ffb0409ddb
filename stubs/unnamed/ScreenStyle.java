// Stand-in: renamed Compose date-picker colours (ContentLayouts' dialog and CountingCollector's year items): an en0, a the container colour, x the divider's.
package unnamed;

public final class ScreenStyle extends en0 {
    public ScreenStyle(long containerColor, long dividerColor) {
        super(containerColor, dividerColor);
    }
}
