// Stand-in for a camera's media Image: the pixels of one image file.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;

public final class FileFrameImage extends Image {
    public final BufferedImage pixels;
    private final long timestamp;

    FileFrameImage(BufferedImage pixels, long timestamp) {
        this.pixels = pixels;
        this.timestamp = timestamp;
    }

    @Override
    public int getFormat() {
        return ImageFormat.FLEX_RGBA_8888;
    }

    @Override
    public int getWidth() {
        return pixels.getWidth();
    }

    @Override
    public int getHeight() {
        return pixels.getHeight();
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        // Unlike an Android Image of this format, gives no planes; the pixels are only in pixels.
        return new Plane[0];
    }

    @Override
    public void close() {
        pixels.flush();
    }
}
