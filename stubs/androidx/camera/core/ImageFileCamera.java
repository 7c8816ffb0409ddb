// Device stand-in for the camera: its frames are the image files that the system property
// scanner.images names (comma-separated paths), read in order each time an analyzer starts.
package androidx.camera.core;

import android.util.Log;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class ImageFileCamera implements Camera {
    public static final String FRAMES_PROPERTY = "scanner.images";

    /**
     * Each listed file gives one frame per call, so the stream ends, unlike a CameraX camera,
     * which keeps sending frames while bound.
     */
    void stream(ImageAnalysis useCase, Executor executor, ImageAnalysis.Analyzer analyzer) {
        String paths = System.getProperty(FRAMES_PROPERTY, "");
        for (String path : paths.split(",")) {
            if (path.trim().isEmpty()) {
                continue;
            }
            executor.execute(() -> {
                if (!useCase.isAnalyzing(analyzer)) {
                    return;
                }
                BufferedImage pixels;
                try {
                    pixels = ImageIO.read(new File(path.trim()));
                } catch (IOException e) {
                    pixels = null;
                }
                if (pixels == null) {
                    Log.w("ImageFileCamera", "Cannot read frame " + path);
                    return;
                }
                analyzer.analyze(new FrameProxy(new FileFrameImage(pixels, System.nanoTime())));
            });
        }
    }

    private static final class FrameProxy implements ImageProxy, ImageInfo {
        private final FileFrameImage image;

        FrameProxy(FileFrameImage image) {
            this.image = image;
        }

        @Override
        public void close() {
            image.close();
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public int getFormat() {
            return image.getFormat();
        }

        @Override
        public FileFrameImage getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        /**
         * Always 0, unlike CameraX, whose rotation follows the sensor and target orientation.
         */
        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public long getTimestamp() {
            return image.getTimestamp();
        }
    }
}
