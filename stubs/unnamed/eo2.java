// Stand-in for material3's MotionSchemeKeyTokens under its decompiled name: the keys of the motion scheme's specs.
package unnamed;

public enum eo2 {
    FastEffects,
    FastSpatial
}
