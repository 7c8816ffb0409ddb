package unnamed;

/** Stand-in for Compose text's PlatformSpanStyle (no platform span options on this host). */
public final class PlatformSpanStyle {
}
