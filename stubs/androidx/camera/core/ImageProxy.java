// Stand-in for CameraX's ImageProxy: one frame handed to an analyzer.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    int getFormat();

    Image getImage();

    ImageInfo getImageInfo();
}
