// Stand-in for ML Kit's InputImage: the pixels of one frame as a BufferedImage.
package com.google.mlkit.vision.common;

import android.media.Image;

import androidx.camera.core.FileFrameImage;

import java.awt.image.BufferedImage;

public final class InputImage {
    private final BufferedImage image;
    private final int rotationDegrees;

    private InputImage(BufferedImage image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    /** Takes a frame of the camera stand-in; other media images carry no readable pixels here. */
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        if (!(image instanceof FileFrameImage)) {
            throw new IllegalArgumentException("Only camera frames can be read");
        }
        return new InputImage(((FileFrameImage) image).pixels, rotationDegrees);
    }

    public BufferedImage getBufferedImage() {
        return image;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
