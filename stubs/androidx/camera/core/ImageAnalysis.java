// Stand-in for CameraX's ImageAnalysis: hands each camera frame to the analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private ImageFileCamera camera;
    private Executor executor;
    private Analyzer analyzer;

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        start();
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    synchronized boolean isAnalyzing(Analyzer analyzer) {
        return camera != null && this.analyzer == analyzer;
    }

    @Override
    public synchronized void onBind(ImageFileCamera camera) {
        this.camera = camera;
        start();
    }

    @Override
    public synchronized void onUnbind() {
        this.camera = null;
    }

    private void start() {
        if (camera != null && analyzer != null) {
            camera.stream(this, executor, analyzer);
        }
    }

    public static final class Builder {
        /**
         * The strategy is ignored, unlike CameraX, which uses it to choose between dropping frames
         * and making the camera wait.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
