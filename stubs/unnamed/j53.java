// Stand-in: Compose UI's Placeable (a measured child of width f and height g) under the decompiled code's name.
package unnamed;

public class j53 {
    public int f;
    public int g;

    public j53(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
