// Stand-in for material3's FilterChipDefaults under the name the decompiled code gives it: the chip's height and its default colours from a scheme.
package unnamed;

public final class q71 {
    /** The chip's height, in dp. */
    public static final float a = 32.0F;

    private q71() {
    }

    /** filterChipColors(): material3's defaults taken from the scheme (nothing is drawn on this host). */
    public static qu3 a(ColorScheme s) {
        long transparent = 0L;
        long disabled = y70.b(0.38F, s.getOnSurface().getValue());
        return new qu3(transparent, s.getOnSurfaceVariant().getValue(), s.getPrimary().getValue(), s.getOnSurfaceVariant().getValue(), transparent,
                disabled, disabled, disabled, s.getSecondaryContainer().getValue(), y70.b(0.12F, s.getOnSurface().getValue()),
                s.getOnSecondaryContainer().getValue(), s.getOnSecondaryContainer().getValue(), s.getOnSecondaryContainer().getValue());
    }
}
