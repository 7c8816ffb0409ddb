// Stand-in for CameraX's SessionConfig: the use cases bound together.
package androidx.camera.core;

import java.util.List;

public class SessionConfig {
    private final List<UseCase> useCases;

    public SessionConfig(List<UseCase> useCases) {
        this.useCases = useCases;
    }

    public List<UseCase> getUseCases() {
        return useCases;
    }
}
