// Stand-in for material3's CardElevation under another name of the decompiled code: the card's resting elevation in dp.
package unnamed;

public final class ElevationSpec {
    public final float defaultElevation;

    public ElevationSpec(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
