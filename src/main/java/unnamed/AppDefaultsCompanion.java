package unnamed;

/** Companion of AppDefaults; it holds no state of its own. */
public final class AppDefaultsCompanion {
}
