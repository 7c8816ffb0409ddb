package unnamed;

/** Stand-in for Compose text's PlatformParagraphStyle.Companion (renamed). */
public final class c63 {
}
