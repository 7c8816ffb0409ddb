package unnamed;

/** Stand-in for Compose animation's Easing: maps a time fraction to a progress fraction. */
public interface Easing {
    float transform(float fraction);
}
