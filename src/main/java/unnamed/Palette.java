/*
 * Holds the color constants as longs, each produced by passing a 32-bit literal through
 * ColorMath.f. The first thirteen roles are set inline and the rest in the static block. Java runs
 * both in textual order when the class is first initialized, so every field is set before another
 * class can read it.
 */
package unnamed;

public abstract class Palette {

    public static final long Primary = ColorMath.f(4278212306L);
    /**
     * OnPrimary, OnSecondary and OnTertiary share the same literal.
     */
    public static final long OnPrimary = ColorMath.f(4294967295L);
    public static final long PrimaryContainer = ColorMath.f(4292469503L);
    public static final long OnPrimaryContainer = ColorMath.f(4278196549L);
    public static final long Secondary = ColorMath.f(4283915889L);
    public static final long OnSecondary = ColorMath.f(4294967295L);
    public static final long SecondaryContainer = ColorMath.f(4292666105L);
    public static final long OnSecondaryContainer = ColorMath.f(4279507756L);
    public static final long Tertiary = ColorMath.f(4281232384L);
    public static final long OnTertiary = ColorMath.f(4294967295L);
    public static final long TertiaryContainer = ColorMath.f(4289852558L);
    public static final long OnTertiaryContainer = ColorMath.f(4278722816L);
    public static final long Error = ColorMath.f(4290386458L);
    /**
     * These are assigned in the static block below. Several roles share one literal, so Background
     * equals Surface and OnBackground equals OnSurface.
     */
    public static final long Background;
    public static final long OnBackground;
    public static final long Surface;
    public static final long OnSurface;
    public static final long SurfaceVariant;
    public static final long OnSurfaceVariant;
    public static final long Outline;
    /**
     * Only six dark roles exist. DarkBackground and DarkSurface reuse the literal of OnBackground,
     * and DarkOnBackground matches DarkOnSurface.
     */
    public static final long DarkPrimary;
    public static final long DarkOnPrimary;
    public static final long DarkBackground;
    public static final long DarkOnBackground;
    public static final long DarkSurface;
    public static final long DarkOnSurface;

    static {
        ColorMath.f(4283215696L);
        ColorMath.f(4294940672L);
        Background = ColorMath.f(4294900735L);
        OnBackground = ColorMath.f(4279966495L);
        Surface = ColorMath.f(4294900735L);
        OnSurface = ColorMath.f(4279966495L);
        SurfaceVariant = ColorMath.f(4292993772L);
        OnSurfaceVariant = ColorMath.f(4282664782L);
        Outline = ColorMath.f(4285888383L);
        DarkPrimary = ColorMath.f(4289709823L);
        DarkOnPrimary = ColorMath.f(4278201708L);
        DarkBackground = ColorMath.f(4279966495L);
        DarkOnBackground = ColorMath.f(4293124838L);
        DarkSurface = ColorMath.f(4279966495L);
        DarkOnSurface = ColorMath.f(4293124838L);
    }
}
