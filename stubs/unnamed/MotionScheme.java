// Stand-in for material3's MotionScheme (the theme's animation specs; nothing is animated here).
package unnamed;

public interface MotionScheme {
    Object Companion = new Object();
}
