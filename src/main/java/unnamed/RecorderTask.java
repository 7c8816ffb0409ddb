/*
 * Runnable that calls into a CameraX Recorder, with its kind byte choosing the call: 0 runs
 * tryServicePendingRecording, and any other value runs Recorder.f.
 */
package unnamed;

import androidx.camera.video.Recorder;

public final class RecorderTask implements Runnable {
    public final byte kind;
    public final Recorder recorder;

    public RecorderTask(Recorder recorder, byte kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Recorder recorder = this.recorder;
        switch (kind) {
            case 0:
                recorder.tryServicePendingRecording();
                return;
            default:
                Recorder.f(recorder);
                return;
        }
    }
}
