// Stand-in for CameraX's RingBuffer: only its callback for an element it drops is used here.
package androidx.camera.core.internal.utils;

public interface RingBuffer<T> {
    interface OnRemoveCallback<T> {
        void onRemove(T value);
    }
}
