// Stand-in for CameraX's Timebase: the clock that frame timestamps follow.
package androidx.camera.core.impl;

public enum Timebase {
    UPTIME,
    REALTIME
}
