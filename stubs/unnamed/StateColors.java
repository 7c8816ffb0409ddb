// Stand-in for a renamed Compose graphics-layer piece as StyledTextModifier (first commit) names it:
// the colours of each state (default, alternative, second alternative) for fill, border and overlay.
package unnamed;

public class StateColors {
    public long defaultColor;
    public long altColor;
    public long alt2Color;
    public long defaultBorderColor;
    public long altBorderColor;
    public long alt2BorderColor;
    public long altOverlayColor;
    public long altOverlayBorderColor;
}
