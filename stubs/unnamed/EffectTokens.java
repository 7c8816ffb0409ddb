// Stand-in for material3's MotionSchemeKeyTokens under the name the decompiled code gives them: which spec of the theme's motion scheme.
package unnamed;

public enum EffectTokens {
    DefaultSpatial, FastSpatial, DefaultEffects, FastEffects
}
