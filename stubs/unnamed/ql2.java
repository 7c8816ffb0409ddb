// Stand-in: Compose UI's MeasureResult under the decompiled code's name.
package unnamed;

public interface ql2 {
    int getWidth();

    int getHeight();
}
