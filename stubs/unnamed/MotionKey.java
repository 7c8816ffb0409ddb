// Stand-in for material3's MotionSchemeKeyTokens: the key of one of the theme's motion specs.
package unnamed;

public enum MotionKey {
    DefaultEffects
}
